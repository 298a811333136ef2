// androidx.compose.ui.input.key.KeyInputModifierKt: plain stand-in; handlers get an android.view.KeyEvent and return Boolean.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

public class KeyInputModifierKt {
    /**
     * Compares by identity, unlike Compose's key input element, which is a data class comparing
     * its callbacks.
     */
    public static final class Handler implements Modifier {
        public final kotlin.jvm.functions.Function1 onKey;
        public final boolean preview;

        Handler(kotlin.jvm.functions.Function1 onKey, boolean preview) {
            this.onKey = onKey;
            this.preview = preview;
        }
    }

    /** onKeyEvent. */
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.then(new Handler(onKeyEvent, false));
    }

    /** onPreviewKeyEvent. */
    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return modifier.then(new Handler(onPreviewKeyEvent, true));
    }
}
