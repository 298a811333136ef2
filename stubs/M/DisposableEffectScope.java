// androidx.compose.runtime.DisposableEffectScope under the name M.DisposableEffectScope: the same as M.F_2.
package M;

public class DisposableEffectScope extends F_2 {
}
