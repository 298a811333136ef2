// androidx.compose.ui.text.SpanStyle: plain stand-in holding the fields the clipboard copy reads.
package H0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.unit.TextUnit;

public final class C_2 {
    /** TextForegroundStyle */
    public static final class Foreground {
        public long color = Color.Unspecified;

        public long b() {
            return color;
        }
    }

    public Foreground a = new Foreground();
    public long b = TextUnit.c;
    public L0.k_2 c;
    public L0.i_2 d;
    public L0.j_2 e;
    public String g;
    public long h = TextUnit.c;
    public S0.a_2 i;
    public S0.p_2 j;
    public long l = Color.Unspecified;
    public S0.l_2 m;
    public Shadow n;
}
