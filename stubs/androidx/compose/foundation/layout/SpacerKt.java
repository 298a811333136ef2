// androidx.compose.foundation.layout SpacerKt + BoxWithConstraintsKt (R8-merged): plain stand-in emitting nodes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import M.Composer;

public class SpacerKt {
    /** Spacer(modifier), R8 argument order */
    public static void b(Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, "Spacer", null, modifier, null);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        b(composer, modifier);
    }

    /** BoxWithConstraints: the content gets the screen's size as its constraints. */
    public static void BoxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Box", null, modifier,
                () -> content.invoke(new BoxWithConstraintsScopeImpl(), composer, 0));
    }
}
