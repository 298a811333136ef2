/*
 * Holds the arguments of one NavRailKt.RailIconButton call so the button can be invoked again with
 * a given composer.
 */
package app.recompose;

import M.Composer;
import M.RuntimeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart lambda of NavRailKt.RailIconButton. */
public final class CompactNavButtonRestart implements K4.e_2 {
    public final ImageVector icon;
    public final String title;
    public final boolean selected;
    public final K4.a_2 onClick;
    public final int changed;

    public CompactNavButtonRestart(ImageVector icon, String title, boolean selected, K4.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The composer comes from the first argument and the second is ignored; the stored changed
        // value goes in with its lowest bit set.
        app.dashboard.NavRailKt.RailIconButton(this.icon, this.title, this.selected, this.onClick, (Composer) composer, RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
