// androidx.compose.ui.graphics.Shadow: plain stand-in.
package androidx.compose.ui.graphics;

/**
 * The fields are mutable and start at zero, whereas Compose's Shadow is immutable.
 */
public final class Shadow {
    public long a;
    public long b;
    public float c;
}
