// androidx.compose.foundation.shape.PercentCornerSize: plain stand-in.
package androidx.compose.foundation.shape;

public final class PercentCornerSize {
    public final float percent;

    /**
     * Accepts any percent, where Compose throws outside 0 to 100.
     */
    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
