// androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical, R8 name): plain stand-in by bias.
package Y;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
