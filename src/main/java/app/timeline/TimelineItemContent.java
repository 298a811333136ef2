/*
 * Renders one row of the timeline list: given a list index, it takes that item, its segments from
 * the shared map and the animated scroll offset, works out whether the row is selected or
 * highlighted, and passes everything to TimelineUtils.timelineRow. The time values it uses are
 * fixed at construction, so new values need a new instance, while the state holders are read on
 * each call.
 */
package app.timeline;

import M.State;
import M.MutableState;
import M.IntState;

import java.util.List;
import java.util.Map;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class TimelineItemContent extends kotlin.jvm.internal.Lambda implements K4.g_2 {
    public final List items;
    public final long startTime;
    public final int visibleMinutes;
    public final long now;
    public final long focusedTime;
    public final Long highlightedId;
    public final MutableState segmentsState;
    public final State scrollState;
    public final MutableState focusState;
    public final IntState selectedIndex;

    public TimelineItemContent(List items, long startTime, int visibleMinutes, long now, long focusedTime, Long highlightedId, MutableState segmentsState, State scrollState, MutableState focusState, IntState selectedIndex) {
        super(4);
        this.items = items;
        this.startTime = startTime;
        this.visibleMinutes = visibleMinutes;
        this.now = now;
        this.focusedTime = focusedTime;
        this.highlightedId = highlightedId;
        this.segmentsState = segmentsState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Adds the item scope's changed bit and then the index's, unless the caller already
        // supplied them, before deciding whether the row can be skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Uses get rather than getOrNull, so the index must be within items.
            a4.TimelineItem timelineItem = (a4.TimelineItem) items.get(index);
            composer.startReplaceGroup(255427156);
            // May be null when the map has no entry for the item's id; it is passed through as is.
            List segments = (List) ((Map) segmentsState.getValue()).get(timelineItem.id);
            float scrollMinutes = ((Number) scrollState.getValue()).floatValue();
            // A row counts as selected only while focusState holds true and its index equals the
            // selected index, so no row is selected while focusState is false.
            boolean isSelected = (Boolean) focusState.getValue() && index == selectedIndex.getIntValue();
            Long highlightedId = this.highlightedId;
            boolean isHighlighted;
            // A null highlightedId marks no row; otherwise only rows whose id equals it are
            // highlighted.
            if (highlightedId != null) {
                long longValue = highlightedId;
                if (timelineItem.id == longValue) {
                    isHighlighted = true;
                } else {
                    isHighlighted = false;
                }
            } else {
                isHighlighted = false;
            }
            long now = this.now;
            long focusedTime = this.focusedTime;
            TimelineUtils.timelineRow(timelineItem, segments, startTime, scrollMinutes, this.visibleMinutes, now, isSelected, focusedTime, isHighlighted, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
