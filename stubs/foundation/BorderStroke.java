// androidx.compose.foundation.BorderStroke: plain stand-in.
package foundation;

public final class BorderStroke {
    public final float width;
    public final f0.I_2 brush;

    public BorderStroke(float width, f0.I_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
