// androidx.compose.animation.EnterExitTransitionKt: plain stand-in.
package animation;

public final class AnimationSpecs {
    public static EnterTransition fadeIn() {
        return new EnterTransition();
    }
}
