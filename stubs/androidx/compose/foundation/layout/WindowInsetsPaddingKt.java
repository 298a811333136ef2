// androidx.compose.foundation.layout.WindowInsetsPaddingKt: plain stand-in; recorded on the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    public static Modifier a(Modifier m, Object insets) {
        return m.then(new Modifier.Element("windowInsetsPadding", insets));
    }
}
