// androidx.compose.ui.graphics RectangleShapeKt + ColorKt (R8-merged): plain stand-in.
package f0;

import androidx.compose.ui.graphics.Shape;

public class l_2 {
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final Shape rectangle = a;

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
