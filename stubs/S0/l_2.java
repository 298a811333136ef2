// androidx.compose.ui.text.style.TextDecoration: plain stand-in.
package S0;

public final class l_2 {
    public int a;
}
