// androidx.compose.ui.focus.FocusState (R8 name): plain stand-in, the state given to onFocusChanged handlers.
package d0;

public final class t_2 {
    public final boolean focused;
    public final boolean hasFocus;

    public t_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    public boolean isCaptured() {
        return false;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
