// androidx.compose.ui.text.font.FontWeight: plain stand-in.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight p = new FontWeight(600);
    public static final FontWeight q = new FontWeight(700);
    public final int l;

    /**
     * Has no range check; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        l = weight;
    }
}
