/*
 * Stores the arguments of one ComposeUtils.VodCategoryItem call so that call can be made again
 * when its scope recomposes. The constructor keeps the category, the selection flag, the click
 * action, the modifier and both flag ints, and j replays them with the composer it receives.
 */
package restart;

import androidx.compose.ui.Modifier;
import M.RuntimeUtils;

/** Restart lambda of ComposeUtils.VodCategoryItem. */
public final class CategoryItemRestart implements K4.e_2 {
    public final vod.VodCategory category;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CategoryItemRestart(vod.VodCategory category, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            int changed, int defaults) {
        this.category = category;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The change flags come from the stored field, with bit 1 set, and not from the second
        // parameter of j, which shadows it and is never read.
        app.ui2.ComposeUtils.VodCategoryItem(category, selected, onClick, modifier, (runtime.Composer) composer,
                RuntimeUtils.A(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
