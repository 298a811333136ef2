// androidx.compose.foundation.layout.WindowInsetsPaddingKt: plain stand-in; recorded on the modifier chain.
package y;

import androidx.compose.ui.Modifier;

public final class a0_2 {
    public static Modifier a(Modifier m, Object insets) {
        return m.then(new Modifier.Element("windowInsetsPadding", insets));
    }
}
