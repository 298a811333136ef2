// androidx.compose.ui.graphics.Shadow: plain stand-in.
package f0;

public final class F_2 {
    public long a;
    public long b;
    public float c;
}
