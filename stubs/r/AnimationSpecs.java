// androidx.compose.animation.core.AnimationSpecKt: plain stand-in; specs carry nothing (animations jump).
package r;

public class AnimationSpecs {
    public static specs.DurationSpec tween(int durationMillis, int mask, Object easing) {
        return new specs.DurationSpec();
    }

    public static specs.DurationSpec spring(int mask, Object visibilityThreshold) {
        return new specs.DurationSpec();
    }
}
