// androidx.compose.ui.input.pointer.SuspendPointerInputElement (R8 constructor shape): plain stand-in; the screen runs its handler when it taps the node.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendPointerInputElement implements Modifier {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
