// androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: plain stand-in (see PathNode).
package vector;

/**
 * Lacks Compose's data-class equals, hashCode.
 */
public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(false);
        this.dx = dx;
        this.dy = dy;
    }
}
