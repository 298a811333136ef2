// androidx.compose.ui.draw.DrawModifierKt (R8 name): plain stand-in; nothing is drawn, the element is recorded.
package androidx.compose.ui.draw;

public class a_2 {
    /** drawBehind / drawWithContent. */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new androidx.compose.ui.Modifier.Element("draw"));
    }
}
