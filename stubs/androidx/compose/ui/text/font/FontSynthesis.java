// androidx.compose.ui.text.font.FontSynthesis (boxed value): plain stand-in.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public int a;
}
