// androidx.compose.ui.focus.FocusRequester (R8 name): plain stand-in; requestFocus() focuses the node its focusRequester modifier sits on.
package d0;

public class q_2 {
    /** Makes a requester that carries every name (d0.q_2, focus.FocusTarget, the RememberedState names). */
    public static app.state.RememberedState create() {
        return new app.state.RememberedState();
    }

    /** requestFocus$default (R8 name). */
    public static boolean b(q_2 requester) {
        return requester.requestFocus();
    }

    public static boolean requestFocus(q_2 requester) {
        return requester.requestFocus();
    }

    public boolean requestFocus() {
        ui.FrameworkView host = ui.FrameworkView.current();
        return host != null && host.requestFocus(this);
    }
}
