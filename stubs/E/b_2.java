// androidx.compose.foundation.shape.DpCornerSize: plain stand-in.
package E;

public final class b_2 {
    public final float a;

    public b_2(float dp) {
        a = dp;
    }
}
