// androidx.compose.ui.text.font.FontSynthesis (boxed value): plain stand-in.
package L0;

public final class j_2 {
    public int a;
}
