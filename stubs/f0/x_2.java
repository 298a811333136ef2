// androidx.compose.ui.graphics.LinearGradient (a Brush): plain stand-in; nothing is drawn.
package f0;

import java.util.List;

public final class x_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;

    public x_2(List colors, List stops, long start, long end) {
        a = colors;
        b = stops;
        c = start;
        d = end;
    }
}
