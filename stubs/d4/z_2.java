// androidx.compose.foundation.BorderKt: plain stand-in; recorded on the modifier chain.
package d4;

public final class z_2 {
    /** border(width, color, shape) */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return m.then(new androidx.compose.ui.Modifier.Element("border", width, color, shape));
    }
}
