// androidx.compose.animation.ChangeSize: plain stand-in.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import animation.SizeLambda;

public final class ChangeSize {
    public final Object alignment;
    public final SizeLambda size;

    /**
     * animationSpec is dropped here; the library keeps it.
     */
    public ChangeSize(Object alignment, SizeLambda size, FiniteAnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
    }
}
