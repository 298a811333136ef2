// androidx.compose.ui.graphics.SolidColor (a Brush): plain stand-in.
package f0;

public class I_2 {
    public final long a;

    public I_2(long color) {
        a = color;
    }
}
