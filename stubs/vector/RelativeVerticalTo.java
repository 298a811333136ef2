// androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: plain stand-in (see PathNode).
package vector;

/**
 * Lacks Compose's data-class equality.
 */
public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(false);
        this.dy = dy;
    }
}
