// androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: plain stand-in (see PathNode).
package vector;

/**
 * No data-class equality here.
 */
public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(false);
        this.dx = dx;
    }
}
