// androidx.compose.ui.graphics.vector.PathNode.MoveTo: plain stand-in (see PathNode).
package vector;

/**
 * Lacks Compose's data-class equality.
 */
public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}
