// androidx.tv.material3 SurfaceKt clickable Surface: plain stand-in emitting a Surface node whose modifier
// holds the click/long-click handlers (focusable while enabled) around its BoxScope content.
package tv;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import M.Composer;

public final class ButtonSurface {
    public static void Render(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled, float tonalElevation,
            ButtonShape shape, ButtonColors colors, ButtonScale scale, ButtonContent border, Object glow,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Surface", null,
                androidx.compose.foundation.ClickableKt.combinedClickable(modifier, enabled, onClick, onLongClick, null),
                () -> content.invoke(BoxScopeInstance.INSTANCE, composer, 0));
    }
}
