// androidx.compose.ui.unit.Density: plain stand-in.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();
}
