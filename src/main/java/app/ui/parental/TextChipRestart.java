/*
 * Captures one ClickableComponents.TextChip call's arguments so j can repeat it with the composer
 * it is handed, passing the stored changed bits with the low bit set.
 */
package app.ui.parental;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import M.RuntimeUtils;

/** Restart lambda of ClickableComponents.TextChip. */
public final class TextChipRestart implements K4.e_2 {
    private final String text;
    private final Function0 onClick;
    private final Modifier modifier;
    private final ImageVector icon;
    private final boolean selected;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public TextChipRestart(String text, Function0 onClick, Modifier modifier, ImageVector icon, boolean selected,
            boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // TextChip takes the bits and defaults first and the composer between onClick and
        // modifier, so this order differs from the constructor's; selected and enabled share a
        // type, so swapping them would still compile.
        ClickableComponents.TextChip(RuntimeUtils.A(this.changed | 1), defaults, onClick, (runtime.Composer) composer, modifier,
                text, icon, selected, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
