// androidx.compose.ui.BiasAlignment (R8 name): plain stand-in, a 2-D alignment by horizontal and vertical bias (-1 start/top … 1 end/bottom).
package Y;

public class h_2 implements d_2 {
    public final float horizontal;
    public final float vertical;

    public h_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).horizontal == horizontal && ((h_2) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
