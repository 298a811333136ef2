// Text composable (tv-material3 / material3 TextKt): plain stand-in emitting a Text node with its text.
package e3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import M.Composer;

public class W_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; colour, sizes, style, line limits and
        // onTextLayout are ignored, where the real Text lays out with them.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", text, modifier, null);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
