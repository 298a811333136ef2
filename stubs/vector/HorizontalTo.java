// androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: plain stand-in (see PathNode).
package vector;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(false);
        this.x = x;
    }
}
