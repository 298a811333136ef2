// androidx.compose.ui.graphics RectangleShapeKt + ColorKt (R8-merged): plain stand-in.
package f0;

public class l_2 {
    public static final shapes.ShapeBase a = new shapes.ShapeBase() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final shapes.ShapeBase rectangle = a;

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
