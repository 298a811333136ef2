// androidx.compose.ui.input.pointer.PointerInputScope: plain stand-in; the scope object is a pointer.PointerInputNode.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends pointer.PointerInputScope {
}
