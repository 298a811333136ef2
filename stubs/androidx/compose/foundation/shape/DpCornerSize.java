// androidx.compose.foundation.shape.DpCornerSize: plain stand-in.
package androidx.compose.foundation.shape;

/**
 * Only stores the dp; Compose's version also converts it to pixels.
 */
public final class DpCornerSize {
    public final float a;

    public DpCornerSize(float dp) {
        a = dp;
    }
}
