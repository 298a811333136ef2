// Composer.Empty's type under the name M.EmptyValue: the same as M.T_2.
package M;

import runtime.Composer;

public interface EmptyValue extends T_2 {
}
