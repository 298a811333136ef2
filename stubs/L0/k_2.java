// androidx.compose.ui.text.font.FontWeight: plain stand-in.
package L0;

public final class k_2 {
    public static final k_2 p = new k_2(600);
    public static final k_2 q = new k_2(700);
    public final int l;

    public k_2(int weight) {
        l = weight;
    }
}
