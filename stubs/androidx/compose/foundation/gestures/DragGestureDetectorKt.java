// androidx.compose.foundation.gestures.DragGestureDetectorKt: plain stand-in; the stand-in screen has no drags, so detection returns at once.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    /** detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag(change, dragAmount px)) */
    public static Object detectHorizontalDragGestures(pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onHorizontalDrag, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
