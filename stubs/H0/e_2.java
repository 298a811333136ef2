// androidx.compose.ui.text.AnnotatedString.Range: plain stand-in.
package H0;

/**
 * Unlike Compose's Range, which rejects a start past its end, this stub takes any bounds and has
 * no tag.
 */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
