package app.components;

import androidx.compose.ui.focus.FocusState;

/** onFocusChanged of the TV rail (merged classId 1): it expands while it holds focus and reports that. */
public final class RailFocusHandler implements K4.c_2 {
    public final K4.c_2 onFocusExit;
    public final M.Y_2 expanded;

    public RailFocusHandler(K4.c_2 onFocusExit, M.Y_2 expanded, int classId) {
        this.onFocusExit = onFocusExit;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object state) {
        Boolean hasFocus = ((FocusState) state).getHasFocus();
        this.expanded.setValue(hasFocus);
        this.onFocusExit.a(hasFocus);
        return kotlin.Unit.INSTANCE;
    }
}
