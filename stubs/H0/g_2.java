// androidx.compose.ui.text.AnnotatedString: plain stand-in.
package H0;

import java.util.ArrayList;

public final class g_2 {
    public final String b;
    public final ArrayList c;

    public g_2(String text, ArrayList spanStyles) {
        b = text;
        c = spanStyles;
    }
}
