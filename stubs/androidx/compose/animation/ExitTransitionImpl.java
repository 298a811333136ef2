// androidx.compose.animation.ExitTransitionImpl: plain stand-in.
package androidx.compose.animation;

/**
 * Unlike Compose's ExitTransitionImpl, this does not extend ExitTransition.
 */
public final class ExitTransitionImpl {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
