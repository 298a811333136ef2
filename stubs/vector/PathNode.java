// androidx.compose.ui.graphics.vector.PathNode: plain stand-in; PathBuilder records nodes and ComposeUtils replays them.
package vector;

public abstract class PathNode {
    public final boolean isCurve;

    protected PathNode(boolean isCurve) {
        this.isCurve = isCurve;
    }
}
