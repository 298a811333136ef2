// androidx.tv.material3.ShapeDefaults: plain stand-in.
package tv;

public final class SurfaceShapes {
    /** ShapeDefaults.Small */
    public static final shape.CornerShape border = E.f_2.a(8);
}
