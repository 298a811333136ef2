package app.ui.parental;

import icons.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

/** Surface content of IconButton (variant 0: the icon) and TextChip (variant 1: an optional icon, then the text). */
public final class IconTextContent implements K4.f_2 {
    private final Painter icon;
    private final String text;
    private final int variant;

    public IconTextContent(Painter icon, String text, int variant) {
        this.icon = icon;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object i(Object boxScope, Object composer, Object changed) {
        final M.o_2 c = (M.o_2) composer;
        final Modifier.Companion base = Modifier.Companion.INSTANCE;
        if (variant == 0) {
            e3.q_2.a(icon, text, androidx.compose.foundation.layout.a_2.h(base, 10), f0.p_2.g, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        LabeledButtonContent.layout(c, y.Q_2.a(y.i_2.a, Alignment.Companion.CenterVertically, c, 48), androidx.compose.foundation.layout.a_2.i(base, 18, 10), () -> {
            c.Y(-1130612066);
            if (icon != null) {
                e3.q_2.a(icon, null, androidx.compose.foundation.layout.d_2.i(base, 20), f0.p_2.g, c, 432, 0);
                y.c_2.b(c, androidx.compose.foundation.layout.d_2.l(base, 8));
            }
            c.p(false);
            e3.W_2.b(text, null, f0.p_2.g, 0L, 0L, null, 0L, 0, false, 1, 0, null, ((e3.X_2) c.k(e3.Y_2.a)).h, c, 0, 0, 65534);
        });
        return kotlin.Unit.INSTANCE;
    }
}
