/*
 * Handles one KeyEvent for the guide grid and returns whether it was consumed. It reads and writes
 * state shared with the rest of the screen: selectedIndex picks the row, focus moves focusedTime
 * and scrollStart together, and OK presses go to detailsState or to the click and long-press
 * callbacks. Horizontal moves look up programme segments through TimelineBoxContent.findSegmentAt,
 * starting from the focusTime captured at construction rather than from the live focusedTime
 * state. OK is split across key down and key up, so releasing after a long press does not also
 * count as a click.
 */
package app.timeline;

import androidx.compose.foundation.lazy.LazyListState;

import M.IntState;
import M.MutableState;
import M.TimestampState;

import a4.TimelineSegment;

import android.view.KeyEvent;

import java.util.List;

/**
 * The guide's remote: up/down move between rows, left/right between the programmes of the row
 * (keeping them in the window), OK plays the channel of a programme airing now or opens the
 * details of another one, and holding OK reports a long press. keyState is set while OK is down,
 * repeatState once the hold became a long press. Up on the first row and left at the start of the
 * guide are not consumed, so focus can leave the guide.
 */
public final class TimelineKeyHandler implements K4.c_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemLongPress;
    public final long focusTime;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final long endTime;
    public final long startTime;
    public final IntState selectedIndex;
    public final MutableState keyState;
    public final MutableState repeatState;
    public final MutableState segmentsState;
    public final MutableState detailsState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final LazyListState listState;
    public final TimestampState focusedTime;
    public final long windowLength;
    public final TimestampState scrollStart;

    public TimelineKeyHandler(List items, kotlin.jvm.functions.Function1 onItemLongPress, long focusTime, kotlin.jvm.functions.Function1 onItemClick, long endTime, long startTime, IntState selectedIndex, MutableState keyState,
            MutableState repeatState, MutableState segmentsState, MutableState detailsState, kotlinx.coroutines.CoroutineScope coroutineScope, LazyListState listState, TimestampState focusedTime,
            long windowLength, TimestampState scrollStart) {
        this.items = items;
        this.onItemLongPress = onItemLongPress;
        this.focusTime = focusTime;
        this.onItemClick = onItemClick;
        this.endTime = endTime;
        this.startTime = startTime;
        this.selectedIndex = selectedIndex;
        this.keyState = keyState;
        this.repeatState = repeatState;
        this.segmentsState = segmentsState;
        this.detailsState = detailsState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.focusedTime = focusedTime;
        this.windowLength = windowLength;
        this.scrollStart = scrollStart;
    }

    /**
     * Both left and right moves go through here, so the focused time and the window scroll are
     * always updated together through TimelineBoxContent.ensureVisible.
     */
    private void focus(long time) {
        focusedTime.setLongValue(time);
        TimelineBoxContent.ensureVisible(startTime, windowLength, endTime, scrollStart, time);
    }

    @Override
    public final Object invoke(Object arg) {
        KeyEvent event = (KeyEvent) arg;
        // Down and up events both arrive here. Navigation only acts on down, but the up event
        // returns the same consumed result, so each key's pair of events is handled alike.
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        int index = selectedIndex.getIntValue();
        // getOrNull yields null for an index out of range, such as any index into an empty list;
        // OK then goes unconsumed.
        a4.TimelineItem item = (a4.TimelineItem) kotlin.collections.CollectionsKt.getOrNull(items, index);
        // This is the segment under focusTime in the selected row, or null when that row has a gap
        // at that time.
        TimelineSegment segment = TimelineBoxContent.findSegmentAt(items, segmentsState, index, focusTime);
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                // Index 0, or a negative index, returns false so the key can carry focus out of
                // the guide upward.
                if (index <= 0) {
                    return false;
                }
                if (down) {
                    selectedIndex.setIntValue(index - 1);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (index >= items.size() - 1) {
                    // On the last row the key is consumed, so focus stays in the guide. With an
                    // empty list, size - 1 is -1 and the result is false.
                    return index >= 0 && !items.isEmpty();
                }
                if (down) {
                    selectedIndex.setIntValue(index + 1);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT: {
                // The programme before the focused one (or the slot before a gap)
                long from = segment != null ? segment.start : focusTime;
                // Nothing lies before startTime, so the key is released and focus can leave to the
                // left.
                if (from <= startTime) {
                    return false;
                }
                if (down) {
                    // Looking one millisecond before from finds the programme that ends where the
                    // current one starts.
                    TimelineSegment previous = TimelineBoxContent.findSegmentAt(items, segmentsState, index, from - 1L);
                    // In a gap, focus falls back to the start of the 30-minute slot holding from -
                    // 1. A from on a slot boundary therefore goes back one whole slot. The max
                    // keeps the result at or after startTime.
                    focus(Math.max(startTime, previous != null ? previous.start : TimelineUtils.floorToSlot(from - 1L)));
                }
                return true;
            }
            case KeyEvent.KEYCODE_DPAD_RIGHT: {
                // Right jumps to the end of the focused programme or, in a gap, to the next slot
                // boundary. A focusTime 10 minutes past a boundary floors to that boundary, and
                // the target is boundary + 30 min.
                long next = segment != null ? segment.end : TimelineUtils.floorToSlot(focusTime) + TimelineUtils.SLOT;
                // A target at or past endTime is ignored, yet the key is still consumed, so right
                // never moves focus out of the guide.
                if (down && next < endTime) {
                    focus(next);
                }
                return true;
            }
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (item == null) {
                    return false;
                }
                if (down) {
                    // Repeat count 0 is the first down event, and keyState records that the press
                    // began inside the guide. Later auto-repeat downs mean the key is held, and
                    // repeatState makes the long-press callback fire only once per hold.
                    if (event.getRepeatCount() == 0) {
                        keyState.setValue(true);
                    } else if (!Boolean.TRUE.equals(repeatState.getValue())) {
                        repeatState.setValue(true);
                        onItemLongPress.invoke(item);
                    }
                    return true;
                }
                // Both flags are read before they are cleared, so the next press starts with both
                // false.
                boolean longPress = Boolean.TRUE.equals(repeatState.getValue());
                boolean pressed = Boolean.TRUE.equals(keyState.getValue());
                keyState.setValue(false);
                repeatState.setValue(false);
                // A click needs a down seen by this handler and no long press. An up without its
                // down, or one after a long press, is consumed and does nothing else.
                if (pressed && !longPress) {
                    // The airing check uses the wall clock at release, not the composition's now
                    // value.
                    if (segment != null && !segment.contains(System.currentTimeMillis())) {
                        detailsState.setValue(new v4.Pair(item, segment));
                    } else {
                        onItemClick.invoke(item);
                    }
                }
                return true;
            default:
                return false;
        }
    }
}
