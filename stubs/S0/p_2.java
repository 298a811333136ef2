// androidx.compose.ui.text.style.TextGeometricTransform: plain stand-in.
package S0;

public final class p_2 {
    public float a;
    public float b;
}
