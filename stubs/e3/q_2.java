// Icon composable (material3 / tv-material3): plain stand-in emitting an Icon node with its content
// description (the ImageVector is its data; nothing is drawn).
package e3;

import androidx.compose.ui.Modifier;
import M.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class q_2 {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Icon", contentDescription, icon, modifier, null);
    }
}
