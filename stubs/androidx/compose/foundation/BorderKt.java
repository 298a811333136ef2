// androidx.compose.foundation.BorderKt: plain stand-in; recorded on the modifier chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    /** border(width, color, shape) */
    public static Modifier m(Modifier m, float width, long color, Object shape) {
        return m.then(new Modifier.Element("border", width, color, shape));
    }
}
