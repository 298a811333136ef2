// androidx.tv.material3.ClickableSurfaceColors: plain stand-in.
package tv;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    /**
     * Keeps two; tv-material keeps all eight.
     */
    public ButtonColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
