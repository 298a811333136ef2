// androidx.compose.ui.graphics.Brush.Companion: plain stand-in.
package Q1;

import java.util.List;
import androidx.compose.ui.graphics.LinearGradient;

public final class A_2 {
    private A_2() {
    }

    /** horizontalGradient(colors): start (0, 0), end (+inf, 0). */
    public static LinearGradient k(List colors) {
        return new LinearGradient(colors, null, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32);
    }
}
