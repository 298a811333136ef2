// androidx.compose.foundation.BorderKt: plain stand-in; recorded on the modifier chain.
package d4;

import androidx.compose.ui.Modifier;

public final class z_2 {
    /** border(width, color, shape) */
    public static Modifier m(Modifier m, float width, long color, Object shape) {
        return m.then(new Modifier.Element("border", width, color, shape));
    }
}
