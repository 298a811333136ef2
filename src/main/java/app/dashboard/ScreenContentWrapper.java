/*
 * Two-argument composable callback that re-runs HomeRows.SportEventDetail with the channel,
 * program, time, play and back callbacks captured at construction. The incoming Integer is checked
 * but unused; the stored flag values are passed on instead.
 */
package app.dashboard;

import a4.Channel;
import a4.Program;
import app.timeline.HomeRows;
import M.Composer;
import M.RuntimeUtils;

public final class ScreenContentWrapper implements K4.e_2 {
    public final Channel channel;
    public final Program program;
    public final long time;
    public final K4.a_2 onPlay;
    public final K4.a_2 onBack;
    public final int changed;
    public final int defaults;

    public ScreenContentWrapper(Channel channel, Program program, long time, K4.a_2 onPlay, K4.a_2 onBack, int changed, int defaults) {
        this.channel = channel;
        this.program = program;
        this.time = time;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit on before RuntimeUtils.A: changed 6 becomes 7, and 7 stays 7.
        // defaults passes through unaltered.
        int updatedChanged = RuntimeUtils.A(this.changed | 1);
        K4.a_2 onBack = this.onBack;
        int defaults = this.defaults;
        HomeRows.SportEventDetail(this.channel, this.program, this.time, this.onPlay, onBack, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
