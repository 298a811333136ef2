/*
 * Draws the inside of a button's surface in one of two layouts, chosen by variant. Variant 0 draws
 * the icon alone, using text as its content description. Any other variant lays out a vertically
 * centred row through LabeledButtonContent.layout, with an optional icon and spacer followed by
 * the text in the theme's typography.h.
 */
package app.ui.parental;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.Color;
import M.Composer;

/** Surface content of IconButton (variant 0: the icon) and TextChip (variant 1: an optional icon, then the text). */
public final class IconTextContent implements K4.f_2 {
    private final ImageVector icon;
    private final String text;
    private final int variant;

    public IconTextContent(ImageVector icon, String text, int variant) {
        this.icon = icon;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object i(Object boxScope, Object composer, Object changed) {
        final Composer c = (Composer) composer;
        final Modifier.Companion base = Modifier.Companion.INSTANCE;
        // Here text is only the icon's content description and is not drawn.
        if (variant == 0) {
            e3.q_2.a(icon, text, PaddingKt.h(base, 10), Color.Unspecified, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        LabeledButtonContent.layout(c, RowKt.a(Arrangement.Start, Alignment.Companion.CenterVertically, c, 48), PaddingKt.i(base, 18, 10), () -> {
            c.Y(-1130612066);
            // With no icon, the text starts the row with no gap; with one, a 20 icon and an 8
            // spacer come before it.
            if (icon != null) {
                e3.q_2.a(icon, null, SizeKt.i(base, 20), Color.Unspecified, c, 432, 0);
                SpacerKt.b(c, SizeKt.l(base, 8));
            }
            c.p(false);
            // The text style comes from the typography found through the composition local.
            e3.W_2.b(text, null, Color.Unspecified, 0L, 0L, null, 0L, 0, false, 1, 0, null, ((e3.X_2) c.k(e3.Y_2.a)).h, c, 0, 0, 65534);
        });
        return kotlin.Unit.INSTANCE;
    }
}
