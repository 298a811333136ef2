// androidx.compose.ui.graphics.SolidColor under another name: the same type as f0.I_2.
package graphics;

public class SolidColor extends f0.I_2 {
    public SolidColor(long color) {
        super(color);
    }
}
