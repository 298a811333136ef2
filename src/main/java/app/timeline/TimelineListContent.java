/*
 * Supplies the LazyColumn body for the guide. invoke registers one lazy item for each entry in
 * items, keyed by that item's id, and renders every index with the one TimelineItemContent built
 * in the constructor from all the row-drawing inputs.
 */
package app.timeline;

import M.IntState;
import M.MutableState;
import M.State;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import U.ComposableLambdaImpl;

/** The guide's LazyColumn content: one TimelineItemContent row per item, keyed by its id. */
public final class TimelineListContent implements K4.c_2 {
    public final List items;
    public final TimelineItemContent row;

    public TimelineListContent(List items, long startTime, int visibleMinutes, long now, long focusedTime, Long highlightedId, MutableState segmentsState, State scrollState,
            MutableState focusState, IntState selectedIndex) {
        this.items = items;
        // One TimelineItemContent, which receives the whole list, is shared by every row through a
        // single ComposableLambdaImpl.
        this.row = new TimelineItemContent(items, startTime, visibleMinutes, now, focusedTime, highlightedId, segmentsState, scrollState, focusState, selectedIndex);
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        List items = this.items;
        scope.items(items.size(), new K4.c_2() {
            @Override
            public Object invoke(Object index) {
                // Keys by id so Compose keeps each row's state attached to its channel when the
                // list changes. LazyColumn does not accept duplicate keys, so ids must be unique
                // within items.
                return ((a4.TimelineItem) items.get((Integer) index)).id;
            }
        }, null, new ComposableLambdaImpl(-1796522435, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
