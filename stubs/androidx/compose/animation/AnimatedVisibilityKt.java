// androidx.compose.animation.AnimatedVisibilityKt: plain stand-in; animations jump to their target, so the
// content is composed (in an "AnimatedVisibility" node) exactly while visible is true.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import M.Composer;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransitionImpl exit,
            String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        composer.Y(visible ? 1 : 0);
        if (visible) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "AnimatedVisibility", null, modifier,
                    () -> content.invoke(SCOPE, composer, 0));
        }
        composer.p(false);
    }
}
