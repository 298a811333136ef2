// androidx.compose.ui.text.font.FontStyle (boxed value): plain stand-in.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public int a;
}
