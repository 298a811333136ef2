// androidx.compose.ui.geometry.Offset (boxed value: x float bits high, y low): plain stand-in.
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;
    public final long packed;

    public Offset(long packed) {
        this.packedValue = packed;
        this.packed = packed;
    }

    public static Offset box(long packed) {
        return new Offset(packed);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** copy$default: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copy(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }
}
