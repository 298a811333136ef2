/*
 * Starts tap and long-press detection for the timeline grid each time its pointer-input coroutine
 * runs, routing long presses to a tag-0 TimelineLambda and taps to a TimelineTapHandler. Both
 * helpers are built from this object's fields at that moment, so a changed list or callback
 * reaches them only through a new handler instance.
 */
package app.timeline;

import androidx.compose.foundation.lazy.LazyListState;

import M.MutableState;
import M.IntState;
import M.TimestampState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.unit.Density;

/**
 * Pointer handler for the grid: a long press selects a row and a tap goes to TimelineTapHandler.
 * It holds no state itself; scroll start, focused time and details are read and written through
 * state objects when gestures fire.
 */
public final class TimelinePointerHandler implements PointerInputEventHandler {
    public final LazyListState listState;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemLongPress;
    public final IntState selectedIndex;
    public final Density density;
    /**
     * Width of the channel column in dp, passed to the tap handler to tell taps on the column from
     * taps on the time area.
     */
    public final float columnWidth;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final TimestampState scrollStart;
    public final TimestampState focusedTime;
    public final MutableState segmentsState;
    public final MutableState detailsState;

    public TimelinePointerHandler(LazyListState listState, List items, kotlin.jvm.functions.Function1 onItemLongPress, IntState selectedIndex, Density density, float columnWidth, kotlin.jvm.functions.Function1 onItemClick, TimestampState scrollStart, TimestampState focusedTime, MutableState segmentsState, MutableState detailsState) {
        this.listState = listState;
        this.items = items;
        this.onItemLongPress = onItemLongPress;
        this.selectedIndex = selectedIndex;
        this.density = density;
        this.columnWidth = columnWidth;
        this.onItemClick = onItemClick;
        this.scrollStart = scrollStart;
        this.focusedTime = focusedTime;
        this.segmentsState = segmentsState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(q0.PointerInputScope scope, z4.Continuation continuation) {
        List items = this.items;
        LazyListState listState = this.listState;
        kotlin.jvm.functions.Function1 onItemLongPress = this.onItemLongPress;
        IntState selectedIndex = this.selectedIndex;
        // Argument order matters: listState, items, callback and selected index fill the slots
        // that the tag-0 branch casts.
        TimelineLambda onLongPress = new TimelineLambda(listState, items, onItemLongPress, selectedIndex, 0);
        MutableState segmentsState = this.segmentsState;
        MutableState detailsState = this.detailsState;
        Density density = this.density;
        float columnWidth = this.columnWidth;
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        TimestampState scrollStart = this.scrollStart;
        TimestampState focusedTime = this.focusedTime;
        // detectTapGestures receives the long-press lambda and the tap handler; the null arguments
        // leave its other callbacks unset.
        Object result = TapGestureDetectorKt.detectTapGestures(scope, null, onLongPress, null, new TimelineTapHandler(listState, items, density, columnWidth, onItemClick, selectedIndex, scrollStart, focusedTime, segmentsState, detailsState), continuation, 5);
        // A suspended result is handed back so the coroutine machinery can resume this call;
        // otherwise the detector has returned and the handler ends with Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
