// androidx.compose.runtime.State under the name M.State: the same as M.V0_2.
package M;

public interface State<T> extends V0_2<T> {
}
