// androidx.compose.ui.graphics.vector.PathNode.LineTo: plain stand-in (see PathNode).
package vector;

/**
 * No data-class equality here.
 */
public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}
