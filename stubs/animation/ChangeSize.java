// androidx.compose.animation.ChangeSize: plain stand-in.
package animation;

public final class ChangeSize {
    public final Object alignment;
    public final SizeLambda size;

    public ChangeSize(Object alignment, SizeLambda size, specs.DurationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
    }
}
