// androidx.tv.material3.ClickableSurfaceShape: plain stand-in.
package tv;

public final class ButtonShape {
    public final Object shape;

    /**
     * Keeps one; tv-material keeps all five.
     */
    public ButtonShape(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.shape = shape;
    }
}
