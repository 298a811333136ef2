// androidx.compose.ui.graphics.SolidColor (a Brush): plain stand-in.
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long a;

    public SolidColor(long color) {
        a = color;
    }
}
