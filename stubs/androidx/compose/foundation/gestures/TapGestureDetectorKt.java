// androidx.compose.foundation.gestures.TapGestureDetectorKt: plain stand-in; detectTapGestures records the callbacks on the scope for the screen's taps.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class TapGestureDetectorKt {
    /** detectTapGestures$default: onPress is not replayed; returns at once instead of waiting for pointers. */
    public static Object d(pointer.PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress,
            Function1 onTap, kotlin.coroutines.Continuation continuation, int mask) {
        pointer.PointerInputNode node = (pointer.PointerInputNode) scope;
        node.onDoubleTap = onDoubleTap;
        node.onLongPress = onLongPress;
        node.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }

    public static Object detectTapGestures(pointer.PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }

    public static Object detect(pointer.PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
