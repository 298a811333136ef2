// androidx.compose.ui.geometry.Rect: plain stand-in.
package androidx.compose.ui.geometry;

/**
 * Only stores the four edges; Compose's Rect also computes width and height.
 */
public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
