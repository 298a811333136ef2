/*
 * Recomposes NavRailKt.NavRail alone from the section, callbacks and changed flags captured when
 * it was built.
 */
package app.components;

import app.dashboard.RailSection;
import M.Composer;
import M.RuntimeUtils;

/** Restart lambda of NavRailKt.NavRail (merged classId 2). */
public final class NavRailRestart implements K4.e_2 {
    public final RailSection section;
    public final K4.c_2 onSection;
    public final K4.a_2 onSearch;
    public final K4.a_2 onSettings;
    public final int changed;

    /**
     * classId is accepted but not stored; this class only ever restarts NavRail.
     */
    public NavRailRestart(RailSection section, K4.c_2 onSection, K4.a_2 onSearch, K4.a_2 onSettings, int changed, int classId) {
        this.section = section;
        this.onSection = onSection;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Bit 0 is ORed into the stored flags; the changed argument of j is not read.
        app.dashboard.NavRailKt.NavRail(this.section, this.onSection, this.onSearch, this.onSettings, (Composer) composer, RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
