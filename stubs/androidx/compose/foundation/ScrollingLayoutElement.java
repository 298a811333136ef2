// androidx.compose.foundation.ScrollingLayoutElement: plain stand-in, recorded only (nothing scrolls).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Has no isReversed flag, unlike Compose's element, which takes the state, isReversed and
 * isVertical.
 */
public final class ScrollingLayoutElement implements Modifier {
    public final ScrollState state;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
