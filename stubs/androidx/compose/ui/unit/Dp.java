// androidx.compose.ui.unit.Dp (boxed value): plain stand-in.
package androidx.compose.ui.unit;

public final class Dp {
    public final float l;

    public Dp(float value) {
        l = value;
    }
}
