// androidx.compose.ui.text.style.BaselineShift: plain stand-in.
package androidx.compose.ui.text.style;

public final class BaselineShift {
    public float a;
}
