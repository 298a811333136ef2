// androidx.compose.ui.text.style.BaselineShift: plain stand-in.
package S0;

public final class a_2 {
    public float a;
}
