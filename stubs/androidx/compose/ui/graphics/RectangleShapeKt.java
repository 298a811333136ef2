// androidx.compose.ui.graphics RectangleShapeKt + ColorKt (R8-merged): plain stand-in.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    /**
     * Produces no outline, unlike Compose's RectangleShape.
     */
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
