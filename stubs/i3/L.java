// R8-merged holder: material-icons getters/cache + kotlin.ranges coerceIn: plain stand-in; icons without
// vector art are only their names.
package i3;

public class L {
    /** Icons.Filled.CardGiftcard, built on first use by ActivationScreen. */
    public static l0.f_2 e;
    private static icons.Painter info, lockOpen;

    /** TrialBanner's leading icon */
    public static icons.Painter F() {
        return info == null ? info = icons.Painter.named("Filled.Info") : info;
    }

    /** "Adult content" icon while not locked */
    public static icons.Painter C() {
        return lockOpen == null ? lockOpen = icons.Painter.named("Filled.LockOpen") : lockOpen;
    }

    public static float m(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
