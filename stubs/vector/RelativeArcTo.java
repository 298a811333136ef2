// androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: plain stand-in (see PathNode).
package vector;

/**
 * Lacks the library's rotation angle and large-arc flag.
 */
public final class RelativeArcTo extends PathNode {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final boolean sweepFlag;
    public final float dx;
    public final float dy;

    public RelativeArcTo(float horizontalRadius, float verticalRadius, boolean sweepFlag, float dx, float dy) {
        super(false);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.sweepFlag = sweepFlag;
        this.dx = dx;
        this.dy = dy;
    }
}
