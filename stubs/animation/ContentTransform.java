// androidx.compose.animation.ExitTransitionImpl (misnamed ContentTransform): plain stand-in.
package animation;

public final class ContentTransform {
    public final TransitionData data;

    public ContentTransform(TransitionData data) {
        this.data = data;
    }
}
