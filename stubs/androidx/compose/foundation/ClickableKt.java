// androidx.compose.foundation.ClickableKt: plain stand-in; the clickable element keeps its handlers for the screen and remote.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public class ClickableKt {
    /** clickable / combinedClickable: an enabled one makes its node a focus target. */
    public static final class Click implements Modifier {
        public final boolean enabled;
        public final Function0 onClick;
        public final Function0 onLongClick;
        public final Function0 onDoubleClick;

        Click(boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.onDoubleClick = onDoubleClick;
        }
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new Click(enabled, onClick, null, null));
    }

    public static Modifier combinedClickable(Modifier modifier, boolean enabled, Function0 onClick,
            Function0 onLongClick, Function0 onDoubleClick) {
        return modifier.then(new Click(enabled, onClick, onLongClick, onDoubleClick));
    }
}
