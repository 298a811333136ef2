// androidx.compose.ui.text.SpanStyle: plain stand-in holding the fields the clipboard copy reads.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

public final class SpanStyle {
    /** TextForegroundStyle */
    public static final class Foreground {
        public long color = Color.Unspecified;

        public long b() {
            return color;
        }
    }

    /**
     * These fields are mutable and start unspecified; Compose's SpanStyle is immutable and
     * constructor-set.
     */
    public Foreground a = new Foreground();
    public long b = TextUnit.c;
    public FontWeight c;
    public FontStyle d;
    public FontSynthesis e;
    public String g;
    public long h = TextUnit.c;
    public BaselineShift i;
    public TextGeometricTransform j;
    public long l = Color.Unspecified;
    public TextDecoration m;
    public Shadow n;
}
