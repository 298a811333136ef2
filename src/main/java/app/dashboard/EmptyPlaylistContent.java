/*
 * Stateless lazy-list item body, shared through INSTANCE, that shows one fixed message about where
 * content will appear. The text style and the muted color are looked up through composer.k each
 * time it runs.
 */
package app.dashboard;

import l4.ColorPalette;
import l4.LocalColorPalette;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;
import M.Composer;

public final class EmptyPlaylistContent implements K4.f_2 {
    public static final EmptyPlaylistContent INSTANCE = new EmptyPlaylistContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        L4.k_2.f(itemScope, "$this$item");
        // The masked flags decide what runs. With flags 16, 16 & 17 is 16, so composer.D() decides
        // whether composer.T() runs instead; flags 0 or 17 always draw the text.
        if ((intValue & 17) != 16 || !composer.D()) {
            TextStyle textStyle = ((e3.X_2) composer.k(e3.Y_2.a)).k;
            long color = ((ColorPalette) composer.k(LocalColorPalette.LocalAppColors)).muted;
            e3.W_2.b("Your channels, movies and series will appear here once the playlist has loaded.", PaddingKt.l(Modifier.Companion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
