/*
 * Recomposes AppScreens.TitledRow alone, using the column scope, icon, title and subtitle captured
 * at construction.
 */
package app.components;

import app.ui.AppScreens;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import M.Composer;
import M.RuntimeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart lambda of AppScreens.TitledRow. */
public final class TitledRowRestart implements K4.e_2 {
    public final ColumnScopeInstance columnScope;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public TitledRowRestart(ColumnScopeInstance columnScope, ImageVector icon, String title, String subtitle, int changed, int defaults) {
        this.columnScope = columnScope;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Only the stored changed value gets bit 0 ORed in; the defaults mask is passed as stored,
        // so the re-run sees the same defaulted parameters as the first call.
        AppScreens.TitledRow(columnScope, icon, title, subtitle, (Composer) composer, RuntimeUtils.A(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
