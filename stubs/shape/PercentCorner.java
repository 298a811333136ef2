// androidx.compose.foundation.shape.PercentCornerSize: plain stand-in.
package shape;

public final class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }
}
