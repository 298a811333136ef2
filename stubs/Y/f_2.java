// androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal, R8 name): plain stand-in by bias.
package Y;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
