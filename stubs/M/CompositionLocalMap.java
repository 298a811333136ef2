// androidx.compose.runtime.CompositionLocalMap under the name M.CompositionLocalMap: the same as M.k0_2.
package M;

public class CompositionLocalMap extends k0_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
