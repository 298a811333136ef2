// androidx.compose.ui.draw.DrawModifierKt: plain stand-in; nothing is drawn, the element is recorded.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class DrawModifierKt {
    /** drawBehind / drawWithContent. */
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new Modifier.Element("draw"));
    }
}
