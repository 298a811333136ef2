// androidx.compose.ui.graphics.Color (boxed value class + companion; sRGB ARGB in the high 32 bits): plain stand-in.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Unspecified = 16L;
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        // Assumes sRGB and clears the low 32 bits, whereas Compose's copy handles any colour
        // space.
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
