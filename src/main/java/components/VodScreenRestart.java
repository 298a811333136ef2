/*
 * Keeps VodScreen's arguments and, in j, calls VodScreen again with them and the supplied
 * composer. changed is passed with bit 0 set, so 6 becomes 7.
 */
package components;

import androidx.compose.ui.Modifier;
import M.RuntimeUtils;

/** Restart lambda of ComposeUtils.VodScreen. */
public final class VodScreenRestart implements K4.e_2 {
    public final app.model.VodType type;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function0 onOpenMenu;
    public final Modifier modifier;
    public final int changed;

    public VodScreenRestart(app.model.VodType type, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onOpenMenu,
            Modifier modifier, int changed, int kind) {
        this.type = type;
        this.onOpen = onOpen;
        this.onOpenMenu = onOpenMenu;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The type, callbacks and modifier are those captured at construction, so every rerun
        // shows the same VOD type.
        app.ui2.ComposeUtils.VodScreen(type, (kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function0) onOpenMenu, modifier,
                (runtime.Composer) composer, RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
