/*
 * Stores the changed flags of a NavRailKt.GradientBar call and calls it again with a supplied
 * composer.
 */
package app.restart;

import M.Composer;
import M.RuntimeUtils;

/** Restart lambda of NavRailKt.GradientBar (merged classId 9). */
public final class GradientBarRestart implements K4.e_2 {
    public final int changed;

    public GradientBarRestart(int changed, int classId) {
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Uses the stored flags with bit 1 set, not the second argument.
        app.dashboard.NavRailKt.GradientBar((Composer) composer, RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
