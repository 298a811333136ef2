/*
 * Turns horizontal drag gestures on the guide into changes of the shared scrollStart and
 * focusedTime states. invoke starts Compose's horizontal drag detector on the pointer scope and
 * hands each drag amount to scrollBy. scrollBy converts pixels to milliseconds, clamps the new
 * window start, and then pulls the focused time back inside the window.
 */
package app.timeline;

import M.TimestampState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.Density;

/**
 * The guide's horizontal drag: dragging moves the window over [startTime, endTime] and keeps the
 * focused time inside it.
 */
public final class TimelineDragHandler implements PointerInputEventHandler {
    public final Density density;
    public final long startTime;
    public final long endTime;
    public final long windowLength;
    public final TimestampState scrollStart;
    public final TimestampState focusedTime;

    public TimelineDragHandler(Density density, long startTime, long endTime, long windowLength, TimestampState scrollStart, TimestampState focusedTime) {
        this.density = density;
        this.startTime = startTime;
        this.endTime = endTime;
        this.windowLength = windowLength;
        this.scrollStart = scrollStart;
        this.focusedTime = focusedTime;
    }

    /** A drag of dx px to the left moves the window later by dx / density / UNIT minutes. */
    public final void scrollBy(float dx) {
        // Pixels become dp when divided by density, and dp become minutes when divided by UNIT.
        // With density 2, a drag of -120 px is 60 dp, which is 10 minutes at 6 dp per minute, so
        // +600000 ms. The sign flip makes a leftward drag move the window later.
        long offsetMs = (long) (-dx / density.getDensity() / TimelineUtils.UNIT * 60000.0F);
        // The latest allowed start is endTime - windowLength, so the window never runs past
        // endTime. The max keeps that bound at or above startTime when the guide is shorter than
        // one window.
        long start = i3.Ranges.coerceIn(scrollStart.getLongValue() + offsetMs, startTime, Math.max(startTime, endTime - windowLength));
        scrollStart.setLongValue(start);
        // This runs after scrollStart is set, so focus is clamped into the new window [start,
        // start + windowLength - 1].
        focusedTime.setLongValue(i3.Ranges.coerceIn(focusedTime.getLongValue(), start, start + windowLength - 1L));
    }

    @Override
    public final Object invoke(q0.PointerInputScope scope, z4.Continuation continuation) {
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures(scope, null, null, null, new K4.e_2() {
            @Override
            public Object invoke(Object change, Object dragAmount) {
                scrollBy(((Number) dragAmount).floatValue());
                return kotlin.Unit.INSTANCE;
            }
        }, continuation);
    }
}
