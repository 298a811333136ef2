// androidx.compose.ui.focus.FocusState: plain stand-in, the state given to onFocusChanged handlers.
package androidx.compose.ui.focus;

public final class FocusState {
    public final boolean focused;
    public final boolean hasFocus;

    public FocusState(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    /**
     * Always false in this stub, whereas Compose reports true while focus is captured.
     */
    public boolean isCaptured() {
        return false;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
