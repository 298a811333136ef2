// androidx.tv.material3.ClickableSurfaceScale: plain stand-in.
package tv;

public final class ButtonScale {
    public final float focusedScale;

    /**
     * Only focused; tv-material has five scales.
     */
    public ButtonScale(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
