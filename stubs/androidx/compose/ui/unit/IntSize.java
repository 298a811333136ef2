// androidx.compose.ui.unit.IntSize (boxed value, width in the high 32 bits): plain stand-in.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
