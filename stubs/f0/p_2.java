// androidx.compose.ui.graphics.Color (boxed value class + companion; sRGB ARGB in the high 32 bits): plain stand-in.
package f0;

public class p_2 {
    public static final long g = 16L;
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long TRANSPARENT = f;
    public static final long transparent = f;

    public final long value;

    public p_2(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFF00000000L;
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
