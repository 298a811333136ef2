// androidx.compose.foundation.shape.RoundedCornerShapeKt: plain stand-in.
package E;

import shape.CornerShape;

public class f_2 {
    /** CircleShape */
    public static final CornerShape defaultShape = rounded(new shape.PercentCorner(50));

    /** RoundedCornerShape(dp) */
    public static CornerShape a(float dp) {
        return rounded(new b_2(dp));
    }

    public static CornerShape rounded(int dp) {
        return a(dp);
    }

    private static CornerShape rounded(Object corner) {
        return new CornerShape(corner, corner, corner, corner);
    }
}
