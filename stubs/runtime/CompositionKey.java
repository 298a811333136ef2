// androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionKey: the same as M.W0_2 (hands on to runtime-desktop).
package runtime;

public class CompositionKey extends M.W0_2 {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
