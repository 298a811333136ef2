// androidx.compose.ui.input.pointer.PointerInputScope under an R8 package: plain stand-in; every scope object implements it.
package q0;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
