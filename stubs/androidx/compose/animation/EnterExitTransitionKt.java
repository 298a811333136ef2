// androidx.compose.animation.EnterExitTransitionKt: plain stand-in.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static EnterTransition fadeIn() {
        // Carries no fade, unlike the library.
        return new EnterTransition();
    }
}
