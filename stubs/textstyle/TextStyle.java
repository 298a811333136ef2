// androidx.compose.ui.text.TextStyle under another name: the same type as H0.L.
package textstyle;

public class TextStyle extends H0.L {
    public TextStyle(long color, long fontSize, L0.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
