/*
 * Two-argument composable callback that draws one timeline row from captured values. Variant 0
 * treats item as a SportEvent and calls HomeRows.SportEventRow; any other variant treats it as a
 * Playback and calls HomeRows.PlaybackRow. Both rows get the same time, selected flag and click
 * callback.
 */
package app.dashboard;

import app.timeline.HomeRows;
import M.Composer;
import M.RuntimeUtils;

public final class ContentLambda implements K4.e_2 {
    public final int variant;
    /**
     * Its runtime type must match variant, or the cast in j throws ClassCastException.
     */
    public final Object item;
    public final long time;
    public final boolean selected;
    public final K4.a_2 onClick;

    public ContentLambda(Object item, long time, boolean selected, K4.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.item = item;
        this.time = time;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        K4.a_2 onClick = this.onClick;
        boolean selected = this.selected;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is cast and checked, but its value is not used; the flag
                // passed on comes from RuntimeUtils.A(1).
                int changed = RuntimeUtils.A(1);
                SportEvent sportEvent = (SportEvent) this.item;
                HomeRows.SportEventRow(sportEvent, this.time, selected, onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = RuntimeUtils.A(1);
                Playback playback = (Playback) this.item;
                HomeRows.PlaybackRow(playback, this.time, selected, onClick, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
