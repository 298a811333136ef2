package app.ui.parental;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import M.Composer;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * The itemContent of ScreenCallbacks' lazy lists. Variant 0: a row of the multi-select dialog
 * (state holds the chosen Set; selecting a row adds or removes it; the first row takes the focus
 * requester). Variants 1 and 2: a programme card of a timeline or a channel's programme row;
 * selecting it puts the programme in state (the programme dialog).
 */
public final class RowItems implements K4.g_2 {
    public final List list;
    public final Object extra;
    public final M.Y_2 state;
    public final int variant;

    public RowItems(List list, Object extra, M.Y_2 state, int variant) {
        this.list = list;
        this.extra = extra;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        Object item = list.get(index);
        if (variant == 0) {
            String name = (String) item;
            boolean selected = ((Set) state.getValue()).contains(name);
            Modifier modifier = index == 0 ? FocusRequesterModifierKt.a(Modifier.Companion.INSTANCE, (FocusRequester) extra) : Modifier.Companion.INSTANCE;
            ClickableComponents.SettingRow(name, new ToggleSelection(!selected, name, state), modifier,
                    selected ? "Selected" : null, null, null, composer, 0, 0x50);
        } else {
            model.Programme programme = (model.Programme) item;
            String title = programme.title == null ? "" : programme.title;
            ClickableComponents.ActionButton(0, 60, () -> {
                state.setValue(programme);
                return kotlin.Unit.INSTANCE;
            }, composer, null, title, null, false, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
