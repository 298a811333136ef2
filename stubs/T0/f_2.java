// androidx.compose.ui.unit.Dp (boxed value): plain stand-in.
package T0;

public final class f_2 {
    public final float l;

    public f_2(float value) {
        l = value;
    }
}
