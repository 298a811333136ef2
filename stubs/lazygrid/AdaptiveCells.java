// androidx.compose.foundation.lazy.grid.GridCells.Adaptive: plain stand-in.
package lazygrid;

public final class AdaptiveCells {
    public final float minSize;

    /**
     * No check that minSize is positive, unlike GridCells.Adaptive.
     */
    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
