package app.ui.parental;

import androidx.compose.ui.focus.FocusState;

/**
 * Function1 state setters, one class for several kinds: kinds 4 and 8 store
 * whether the FocusState is focused (onFocusChanged); the others store their argument as it is
 * (5: the rail's focus flag, 6: the long-pressed channel).
 */
public class StateSetter implements K4.c_2 {
    public final M.Y_2 state;
    public final int kind;

    public StateSetter(M.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(kind == 4 || kind == 8 ? (Object) ((FocusState) value).isFocused() : value);
        return kotlin.Unit.INSTANCE;
    }
}
