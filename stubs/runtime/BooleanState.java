// androidx.compose.runtime.State under the name runtime.BooleanState: the same as M.V0_2.
package runtime;

public interface BooleanState<T> extends M.State<T> {
}
