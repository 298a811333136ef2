// androidx.compose.ui.focus.FocusOwner: plain stand-in, implemented by the host view (ui.FrameworkView).
package androidx.compose.ui.focus;

public interface FocusOwner extends FocusManager {
    /** Moves focus in tree order (see FocusDirection); false when there is nowhere to go. */
    boolean moveFocus(int direction);
}
