// androidx.compose.ui.unit.DensityImpl: plain stand-in; LocalDensity holds one.
package androidx.compose.ui.unit;

/**
 * Holds no font scale, unlike Compose's DensityImpl, which takes density and fontScale.
 */
public class DensityImpl implements Density {
    public final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
