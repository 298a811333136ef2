// androidx.compose.ui.input.pointer SuspendingPointerInputModifierNodeImpl: plain stand-in, the scope a pointer handler runs in; detectTapGestures records its callbacks here.
package pointer;

public final class PointerInputNode implements q0.PointerInputScope {
    /** IntSize of the pointer area: width in the high 32 bits, height in the low. */
    public long packedSize;
    public kotlin.jvm.functions.Function1 onTap;
    public kotlin.jvm.functions.Function1 onDoubleTap;
    public kotlin.jvm.functions.Function1 onLongPress;

    public PointerInputNode(int width, int height) {
        packedSize = (long) width << 32 | height & 0xffffffffL;
    }
}
