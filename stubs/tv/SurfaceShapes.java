// androidx.tv.material3.ShapeDefaults: plain stand-in.
package tv;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Only ShapeDefaults.Small, named border.
 */
public final class SurfaceShapes {
    /** ShapeDefaults.Small */
    public static final RoundedCornerShape border = RoundedCornerShapeKt.a(8);
}
