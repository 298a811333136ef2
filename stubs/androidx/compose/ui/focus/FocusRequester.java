// androidx.compose.ui.focus.FocusRequester: plain stand-in; requestFocus() focuses the node its focusRequester modifier sits on.
package androidx.compose.ui.focus;

public class FocusRequester {
    /** Makes a requester. */
    public static FocusRequester create() {
        return new FocusRequester();
    }

    /** requestFocus$default (R8 name). */
    public static boolean b(FocusRequester requester) {
        return requester.requestFocus();
    }

    public static boolean requestFocus(FocusRequester requester) {
        return requester.requestFocus();
    }

    public boolean requestFocus() {
        ui.FrameworkView host = ui.FrameworkView.current();
        return host != null && host.requestFocus(this);
    }
}
