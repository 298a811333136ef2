// androidx.compose.ui.graphics.vector.PathNode.Close: plain stand-in (see PathNode).
package vector;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(false);
    }
}
