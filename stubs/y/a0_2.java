// androidx.compose.foundation.layout.WindowInsetsPaddingKt: plain stand-in; recorded on the modifier chain.
package y;

public final class a0_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier m, Object insets) {
        return m.then(new androidx.compose.ui.Modifier.Element("windowInsetsPadding", insets));
    }
}
