// androidx.compose.runtime.CompositionLocalMap under its R8 name: holds the real map of runtime-desktop (real).
package M;

import androidx.compose.runtime.CompositionLocalMap;

public class k0_2 {
    public final CompositionLocalMap real;

    protected k0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
