/*
 * Turns a tap on the scrubber into a seek fraction. invoke starts a tap detector on the pointer
 * scope, and each tap's offset goes to Tap. Tap divides the tap's x by the scope's current width,
 * clamps the result to 0..1 and passes it to seekTo. The scope and seekTo are captured when the
 * handler is built and are read again on every tap.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;

/** The VOD player's scrubber: a tap seeks to its fraction of the width (seekTo gets the fraction). */
public final class ScrubberHandler implements PointerInputEventHandler {
    public final kotlin.jvm.functions.Function1 seekTo;

    public ScrubberHandler(kotlin.jvm.functions.Function1 seekTo) {
        this.seekTo = seekTo;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // Only the tap callback is supplied; the other callback slots are null.
        Object result = TapGestureDetectorKt.d(scope, null, null, null, new Tap(scope, seekTo), continuation, 14);
        // A suspended result is handed back unchanged so the caller's coroutine resumes later; any
        // other result becomes Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    static final class Tap implements K4.c_2 {
        final PointerInputScope scope;
        final kotlin.jvm.functions.Function1 seekTo;

        Tap(PointerInputScope scope, kotlin.jvm.functions.Function1 seekTo) {
            this.scope = scope;
            this.seekTo = seekTo;
        }

        @Override
        public Object a(Object value) {
            // Offset keeps x as float bits in its high 32 bits, so shifting right by 32 and
            // reading those bits as a float gives x.
            float x = Float.intBitsToFloat((int) (((Offset) value).packed >> 32));
            // The width is read as an int from the high 32 bits of the scope's packed size.
            int width = (int) (((pointer.PointerInputNode) (Object) scope).packedSize >> 32);
            // A width of zero would divide by zero, so the tap is dropped. Example: x 300 on a
            // width of 1200 gives 0.25, and x -5 is clamped to 0.
            if (width > 0) {
                seekTo.invoke(Math.max(0f, Math.min(1f, x / width)));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
