// androidx.compose.ui.text.AnnotatedString: plain stand-in.
package androidx.compose.ui.text;

import java.util.ArrayList;

/**
 * Keeps only text and span styles; Compose's AnnotatedString also carries paragraph styles and
 * annotations.
 */
public final class AnnotatedString {
    public final String b;
    public final ArrayList c;

    public AnnotatedString(String text, ArrayList spanStyles) {
        b = text;
        c = spanStyles;
    }
}
