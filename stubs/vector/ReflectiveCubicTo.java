// androidx.compose.ui.graphics.vector.PathNode.ReflectiveCubicTo: plain stand-in (see PathNode).
package vector;

/**
 * No data-class equals or hashCode, unlike Compose.
 */
public final class ReflectiveCubicTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCubicTo(float x1, float y1, float x2, float y2) {
        super(true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
