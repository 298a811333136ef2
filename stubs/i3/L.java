// R8-merged holder: material-icons getters/cache + kotlin.ranges coerceIn: plain stand-in; icons without
// vector art are only their names.
package i3;

import androidx.compose.ui.graphics.vector.ImageVector;

public class L {
    /** Icons.Filled.CardGiftcard, built on first use by ActivationScreen. */
    public static ImageVector e;
    private static ImageVector info, lockOpen;

    /** TrialBanner's leading icon */
    public static ImageVector F() {
        return info == null ? info = ImageVector.named("Filled.Info") : info;
    }

    /** "Adult content" icon while not locked */
    public static ImageVector C() {
        return lockOpen == null ? lockOpen = ImageVector.named("Filled.LockOpen") : lockOpen;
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
