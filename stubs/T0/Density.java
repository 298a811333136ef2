// androidx.compose.ui.unit.Density: plain stand-in.
package T0;

public interface Density {
    float getDensity();
}
