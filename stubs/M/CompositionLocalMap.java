// androidx.compose.runtime.CompositionLocalMap: holds the real map of runtime-desktop (real).
package M;

public class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
