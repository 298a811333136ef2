// androidx.compose.ui.BiasAlignment: plain stand-in, a 2-D alignment by horizontal and vertical bias (-1 start/top … 1 end/bottom).
package androidx.compose.ui;

/**
 * Stores the two biases only, without the align() offset computation that Compose's BiasAlignment
 * has.
 */
public final class BiasAlignment implements Alignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontal == horizontal && ((BiasAlignment) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
