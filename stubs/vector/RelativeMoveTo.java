// androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: plain stand-in (see PathNode).
package vector;

/**
 * No data-class equals or hashCode.
 */
public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(false);
        this.dx = dx;
        this.dy = dy;
    }
}
