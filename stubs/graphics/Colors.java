// androidx.compose.ui.graphics.Color companion under another name: the same type as f0.p_2.
package graphics;

public class Colors extends Color {
    public Colors(long value) {
        super(value);
    }
}
