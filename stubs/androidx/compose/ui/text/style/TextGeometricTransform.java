// androidx.compose.ui.text.style.TextGeometricTransform: plain stand-in.
package androidx.compose.ui.text.style;

/**
 * Both fields start at 0; Compose's default transform has scale 1.
 */
public final class TextGeometricTransform {
    public float a;
    public float b;
}
