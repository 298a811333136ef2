/*
 * Lays out one rail button as a padded row holding the icon and, only while expanded is true, the
 * title text.
 */
package app.dashboard;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import M.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Content of a rail button: the icon, and the title beside it while the rail is expanded. */
public final class NavButtonContent implements K4.f_2 {
    public final ImageVector icon;
    public final String title;
    public final boolean expanded;
    public final boolean selected;

    public NavButtonContent(ImageVector icon, String title, boolean expanded, boolean selected) {
        this.icon = icon;
        this.title = title;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, PaddingKt.i(Modifier.Companion.INSTANCE, 12, 10), () -> {
            // title is passed to the icon call as well, so the icon receives it even when the rail
            // is collapsed.
            e3.q_2.a(this.icon, this.title, null, 0L, composer, 0, 0);
            composer.Y(-1123);
            // The optional text sits between composer.Y(-1123) and composer.p(false), so those two
            // calls wrap it whether or not it is drawn.
            if (this.expanded) {
                HomeUi.text(composer, this.title);
            }
            composer.p(false);
        });
        return kotlin.Unit.INSTANCE;
    }
}
