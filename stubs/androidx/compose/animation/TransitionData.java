// androidx.compose.animation.TransitionData: plain stand-in.
package androidx.compose.animation;

public final class TransitionData {
    public final ChangeSize changeSize;

    public TransitionData(Object fade, Object slide, ChangeSize changeSize, Object scale, Object effects, int mask) {
        // Keeps changeSize only; the other arguments are ignored.
        this.changeSize = changeSize;
    }
}
