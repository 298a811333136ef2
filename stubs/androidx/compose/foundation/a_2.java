// androidx.compose.foundation BackgroundKt + ScrollingContainerKt + FocusableKt (R8-merged): plain stand-in; focusable keeps its behaviour, the rest is recorded.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** focusable(): makes its node a focus target. */
    public static final class Focusable implements Modifier {
    }

    /** background(color, shape). */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Element("background", color, shape));
    }

    /** background(brush, shape) with defaults. */
    public static Modifier a(Modifier modifier, Object brush, Object shape, int mask) {
        return modifier.then(new Modifier.Element("background", brush, shape));
    }

    /** scrollingContainer: nothing scrolls, every child is in the tree. */
    public static Modifier i(Modifier modifier, Object state, Object orientation, boolean enabled, Object fling,
            Object interactionSource, boolean useLocalOverscroll, Object overscroll) {
        return modifier.then(new Modifier.Element("scroll", orientation));
    }

    /** focusable(interactionSource) with defaults. */
    public static Modifier f(Modifier modifier, Object interactionSource, int mask) {
        return modifier.then(new Focusable());
    }
}
