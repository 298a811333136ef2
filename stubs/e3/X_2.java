// Typography (tv-material3 / material3): plain stand-in; the R8 letters and the invented names
// are the styles the code reads, each a text size.
package e3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public class X_2 {
    public final TextStyle c = style(32, 400), e = style(24, 700), f = style(28, 400), g = style(22, 400),
            h = style(16, 500), i = style(14, 500), j = style(16, 400), k = style(14, 400), m = style(14, 500);
    public final TextStyle sectionTitle = g, headline = h, body = k, channelName = i, caption = style(12, 400),
            description = k;

    private static TextStyle style(float sp, int weight) {
        return new TextStyle(Color.Unspecified, 1L << 32 | Float.floatToRawIntBits(sp) & 0xffffffffL, new FontWeight(weight));
    }
}
