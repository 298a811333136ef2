// androidx.compose.runtime.MutableState under its R8 name: the real MutableState interface of runtime-desktop (also a State under every name).
package M;

public interface Y_2<T> extends runtime.BooleanState<T>, androidx.compose.runtime.MutableState<T> {
}
