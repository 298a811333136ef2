// androidx.compose.animation.core.AnimationSpecKt: plain stand-in; specs carry nothing (animations jump).
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public static FiniteAnimationSpec tween(int durationMillis, int mask, Object easing) {
        // Arguments are ignored here, as they are in spring below.
        return new FiniteAnimationSpec();
    }

    public static FiniteAnimationSpec spring(int mask, Object visibilityThreshold) {
        return new FiniteAnimationSpec();
    }
}
