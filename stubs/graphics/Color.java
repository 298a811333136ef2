// androidx.compose.ui.graphics.Color under another name: the same type as f0.p_2.
package graphics;

public class Color extends f0.p_2 {
    public Color(long value) {
        super(value);
    }
}
