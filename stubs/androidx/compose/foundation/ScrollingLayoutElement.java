// androidx.compose.foundation.ScrollingLayoutElement: plain stand-in, recorded only (nothing scrolls).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollingLayoutElement implements Modifier {
    public final s.m0_2 state;
    public final boolean isVertical;

    public ScrollingLayoutElement(s.m0_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
