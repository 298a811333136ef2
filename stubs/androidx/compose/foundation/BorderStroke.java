// androidx.compose.foundation.BorderStroke: plain stand-in.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

/**
 * brush must be a SolidColor here, where Compose's BorderStroke accepts any Brush.
 */
public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
