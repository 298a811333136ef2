// androidx.compose.foundation.layout.FillElement: plain stand-in, a recorded fillMax* modifier element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * direction is a String here, where Compose's FillElement takes a Direction enum.
 */
public final class FillElement implements Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
