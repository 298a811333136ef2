// androidx.compose.foundation.shape.RoundedCornerShapeKt: plain stand-in.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    /** CircleShape */
    public static final RoundedCornerShape defaultShape = rounded(new PercentCornerSize(50));

    /** RoundedCornerShape(dp) */
    public static RoundedCornerShape a(float dp) {
        return rounded(new DpCornerSize(dp));
    }

    /**
     * The int is treated as dp, but Compose's RoundedCornerShape(Int) overload takes a percent.
     */
    public static RoundedCornerShape rounded(int dp) {
        return a(dp);
    }

    private static RoundedCornerShape rounded(Object corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
