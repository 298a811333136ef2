// Composer.Empty's type under the name runtime.EmptyMarker: the same as M.T_2.
package runtime;

public interface EmptyMarker extends M.EmptyValue {
}
