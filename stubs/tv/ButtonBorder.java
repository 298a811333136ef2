// androidx.tv.material3.Border: plain stand-in.
package tv;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ButtonBorder {
    public static final ButtonBorder NONE = new ButtonBorder(null, 0, RectangleShapeKt.RectangleShape);

    public final foundation.BorderStroke border;

    public ButtonBorder(foundation.BorderStroke border, float inset, Object shape) {
        this.border = border;
    }
}
