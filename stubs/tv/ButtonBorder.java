// androidx.tv.material3.Border: plain stand-in.
package tv;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.BorderStroke;

public final class ButtonBorder {
    /**
     * Null border, unlike tv-material's transparent zero-width stroke.
     */
    public static final ButtonBorder NONE = new ButtonBorder(null, 0, RectangleShapeKt.RectangleShape);

    public final BorderStroke border;

    public ButtonBorder(BorderStroke border, float inset, Object shape) {
        this.border = border;
    }
}
