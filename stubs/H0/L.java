// androidx.compose.ui.text.TextStyle: plain stand-in; styles are only recorded.
package H0;

public class L {
    public final long color;
    public final long fontSize;
    public final L0.k_2 fontWeight;

    public L(long color, long fontSize, L0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default: a set bit in mask keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight). */
    public static textstyle.TextStyle a(L style, long color, long fontSize, L0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new textstyle.TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
