// androidx.compose.ui.input.pointer.PointerInputEventHandler: plain stand-in; the code overrides invoke under three parameter spellings, each defaulting to the next.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return invoke((q0.PointerInputScope) scope, z4.c_2.of(continuation));
    }

    default Object invoke(q0.PointerInputScope scope, z4.Continuation continuation) {
        return invoke((pointer.PointerInputScope) scope, (Continuation) continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
