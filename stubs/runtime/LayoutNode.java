// androidx.compose.runtime.CompositionLocalMap under the (misleading) name runtime.LayoutNode: the same as M.k0_2; every map the adapter gives is one of these.
package runtime;

public class LayoutNode extends M.CompositionLocalMap {
    public LayoutNode(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
