// androidx.compose.ui.text.font.FontStyle (boxed value): plain stand-in.
package L0;

public final class i_2 {
    public int a;
}
