// androidx.compose.ui.graphics.vector.PathNode.ArcTo: plain stand-in (see PathNode).
package vector;

/**
 * Lacks the library's rotation angle and large-arc flag.
 */
public final class ArcTo extends PathNode {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final boolean sweepFlag;
    public final float x;
    public final float y;

    public ArcTo(float horizontalRadius, float verticalRadius, boolean sweepFlag, float x, float y) {
        super(false);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.sweepFlag = sweepFlag;
        this.x = x;
        this.y = y;
    }
}
