// androidx.compose.ui.graphics.vector.PathNode.VerticalTo: plain stand-in (see PathNode).
package vector;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(false);
        this.y = y;
    }
}
