/*
 * Captures NavRailKt.NavButton's arguments, changed flags and defaults mask so one rail button can
 * be recomposed alone.
 */
package app.components;

import androidx.compose.ui.Modifier;
import M.Composer;
import M.RuntimeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart lambda of NavRailKt.NavButton. */
public final class NavButtonRestart implements K4.e_2 {
    public final ImageVector icon;
    public final String title;
    public final boolean expanded;
    public final boolean selected;
    public final K4.a_2 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public NavButtonRestart(ImageVector icon, String title, boolean expanded, boolean selected, K4.a_2 onClick, Modifier modifier, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.expanded = expanded;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // NavButton takes its arguments in a different order from this constructor: flags and
        // defaults first, then onClick, composer, modifier, title, icon, expanded and selected.
        // Only changed gets bit 0 ORed in; defaults goes through untouched.
        app.dashboard.NavRailKt.NavButton(RuntimeUtils.A(this.changed | 1), this.defaults, this.onClick, (Composer) composer, this.modifier, this.title, this.icon, this.expanded, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
