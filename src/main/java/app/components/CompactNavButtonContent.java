/*
 * Lays out a bottom-bar button's inside as a Column with 6 padding, holding the icon and then the
 * title text.
 */
package app.components;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import M.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Content of a bottom-bar button: the section's icon over its title. */
public final class CompactNavButtonContent implements K4.f_2 {
    public final ImageVector icon;
    public final boolean selected;
    public final String title;

    public CompactNavButtonContent(ImageVector icon, boolean selected, String title) {
        this.icon = icon;
        this.selected = selected;
        this.title = title;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", null, PaddingKt.h(Modifier.Companion.INSTANCE, 6), () -> {
            e3.q_2.a(this.icon, null, null, 0L, composer, 0, 0);
            app.dashboard.HomeUi.text(composer, this.title);
        });
        return kotlin.Unit.INSTANCE;
    }
}
