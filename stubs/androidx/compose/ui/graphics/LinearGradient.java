// androidx.compose.ui.graphics.LinearGradient (a Brush): plain stand-in; nothing is drawn.
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient {
    public final List a;
    public final List b;
    public final long c;
    public final long d;

    /**
     * Takes no tile mode, unlike Compose's LinearGradient.
     */
    public LinearGradient(List colors, List stops, long start, long end) {
        a = colors;
        b = stops;
        c = start;
        d = end;
    }
}
