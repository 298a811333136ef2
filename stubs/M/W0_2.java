// androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under its R8 name: hands on to a real composition local of runtime-desktop.
package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class W0_2 {
    public final ProvidableCompositionLocal real;

    public W0_2(Function0 defaultFactory) {
        real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** local provides value, for the real CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return real.provides(value);
    }
}
