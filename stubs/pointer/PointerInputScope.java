// androidx.compose.ui.input.pointer.PointerInputScope under an invented name: plain stand-in; the code hands the real-named scope to it, so it is the root type.
package pointer;

public interface PointerInputScope {
}
