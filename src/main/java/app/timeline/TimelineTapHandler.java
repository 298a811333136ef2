/*
 * Handles a single tap on the timeline grid: it finds the visible row under the tap's y
 * coordinate, selects it, and then either opens the row's item or, when the tap lands on the time
 * area, sets the focused time and may publish a details pair. Row and segment lookup use the
 * list's layout info and TimelineBoxContent.findSegmentAt.
 */
package app.timeline;

import androidx.compose.foundation.lazy.LazyListState;

import M.MutableState;
import M.IntState;
import M.TimestampState;

import a4.TimelineSegment;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;

public final class TimelineTapHandler implements K4.c_2 {
    public final LazyListState listState;
    public final List items;
    public final Density density;
    public final float columnWidth;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final IntState selectedIndex;
    public final TimestampState scrollStart;
    public final TimestampState focusedTime;
    public final MutableState segmentsState;
    public final MutableState detailsState;

    public TimelineTapHandler(LazyListState listState, List items, Density density, float columnWidth, kotlin.jvm.functions.Function1 onItemClick, IntState selectedIndex, TimestampState scrollStart, TimestampState focusedTime, MutableState segmentsState, MutableState detailsState) {
        this.listState = listState;
        this.items = items;
        this.density = density;
        this.columnWidth = columnWidth;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.scrollStart = scrollStart;
        this.focusedTime = focusedTime;
        this.segmentsState = segmentsState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object arg) {
        Offset position = (Offset) arg;
        // Same hit test as the long press: the first visible row whose vertical band contains the
        // tap's y wins, and a tap below the last row finds nothing.
        Iterator iterator = ((Iterable) this.listState.getLayoutInfo().visibleItemsInfo).iterator();
        Object found;
        LazyListMeasuredItem candidate;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (LazyListMeasuredItem) found;
        } while (!(Float.intBitsToFloat((int) (position.packedValue & 0xffffffffL)) >= candidate.offset)
                || !(Float.intBitsToFloat((int) (position.packedValue & 0xffffffffL)) < candidate.offset + candidate.size));
        LazyListMeasuredItem hit = (LazyListMeasuredItem) found;
        if (hit != null) {
            List items = this.items;
            int index = hit.index;
            a4.TimelineItem item = (a4.TimelineItem) kotlin.collections.CollectionsKt.getOrNull(items, index);
            if (item != null) {
                // Selection changes before any callback, for taps on the column and on the time
                // area alike.
                selectedIndex.setIntValue(index);
                // Horizontal position in dp past the channel column
                float offset = Float.intBitsToFloat((int) (position.packedValue >> 32)) / density.getDensity() - this.columnWidth - 4.0F;
                kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
                // Negative offsets cover the channel column and the 4 dp after it, and count as a
                // click on the row's item.
                if (offset < 0.0F) {
                    onItemClick.invoke(item);
                } else {
                    // Converts dp to minutes by TimelineUtils.UNIT and then to ms from the target
                    // scrollStart, not the animated offset; e.g. an offset of 30 * UNIT dp lands
                    // 1,800,000 ms after scrollStart.
                    long time = scrollStart.getLongValue() + (long) (offset / TimelineUtils.UNIT * 60000L);
                    focusedTime.setLongValue(time);
                    TimelineSegment segment = TimelineBoxContent.findSegmentAt(items, segmentsState, index, time);
                    // Only a segment found at the tapped time that does not contain the current
                    // wall-clock time opens details; a tap on empty time or on the segment
                    // covering now goes to onItemClick instead.
                    if (segment != null && !segment.contains(System.currentTimeMillis())) {
                        v4.Pair pair = new v4.Pair(item, segment);
                        detailsState.setValue(pair);
                    } else {
                        onItemClick.invoke(item);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
