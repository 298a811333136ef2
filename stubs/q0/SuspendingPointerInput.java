// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: plain stand-in, pointerInput(key, handler).
package q0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.Modifier;

public class SuspendingPointerInput {
    public static Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return modifier.then(new SuspendPointerInputElement(key1, null, handler, 4));
    }
}
