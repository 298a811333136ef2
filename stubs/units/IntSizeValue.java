// androidx.compose.ui.unit.IntSize (boxed value, width in the high 32 bits): plain stand-in.
package units;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
