// androidx.compose.runtime.MutableState under the name M.MutableState: the same as M.Y_2.
package M;

public interface MutableState<T> extends Y_2<T> {
}
