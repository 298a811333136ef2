package app.dashboard;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

/** RowActionLambda (kind 3, the ExpandableNavRail restart) under another name; that class is final, so this one hands on to it. */
public final class RailRestart implements K4.e_2 {
    private final RowActionLambda body;

    public RailRestart(RailSection section, K4.c_2 onSection, K4.a_2 onSearch, K4.a_2 onSettings, FocusRequester focusRequester,
            Modifier modifier, K4.c_2 onFocusExit, int changed, int kind) {
        body = new RowActionLambda(section, onSection, onSearch, onSettings, focusRequester, modifier, onFocusExit, changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.j(composer, changed);
    }
}
