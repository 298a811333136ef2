/*
 * Holds the arguments of one IconButton call. When j runs, it calls ClickableComponents.IconButton
 * again with those arguments and the given composer.
 */
package app.ui.parental;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import M.RuntimeUtils;

/** Restart lambda of ClickableComponents.IconButton. */
public final class IconButtonRestart implements K4.e_2 {
    private final ImageVector icon;
    private final String contentDescription;
    private final Function0 onClick;
    private final Modifier.Companion modifier;
    private final int changed;

    public IconButtonRestart(ImageVector icon, String contentDescription, Function0 onClick, Modifier.Companion modifier,
            int changed, int variant) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they pass through RuntimeUtils.A.
        ClickableComponents.IconButton(icon, contentDescription, onClick, modifier, (runtime.Composer) composer,
                RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
