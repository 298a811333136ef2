// androidx.compose.runtime.DisposableEffectScope under the name runtime.ScopeHolder: the same as M.F_2; the one receiver is of this type.
package runtime;

public class ScopeHolder extends M.DisposableEffectScope {
    public static final ScopeHolder INSTANCE = new ScopeHolder();
}
