// Composer.Empty's type under the name runtime.EmptySlot: the same as M.T_2; the one sentinel object is of this type.
package runtime;

public interface EmptySlot extends EmptyMarker {
}
