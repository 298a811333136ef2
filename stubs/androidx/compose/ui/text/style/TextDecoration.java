// androidx.compose.ui.text.style.TextDecoration: plain stand-in.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public int a;
}
