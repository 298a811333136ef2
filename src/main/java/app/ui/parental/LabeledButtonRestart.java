/*
 * Holds the arguments of one LabeledButton call, including its defaults mask. When j runs, it
 * calls ClickableComponents.LabeledButton again with them.
 */
package app.ui.parental;

import U.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import M.RuntimeUtils;

/** Restart lambda of ClickableComponents.LabeledButton. */
public final class LabeledButtonRestart implements K4.e_2 {
    private final String title;
    private final Function0 onClick;
    private final Modifier modifier;
    private final String subtitle;
    private final ImageVector icon;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public LabeledButtonRestart(String title, Function0 onClick, Modifier modifier, String subtitle, ImageVector icon,
            ComposableLambdaImpl content, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ClickableComponents.LabeledButton(title, onClick, modifier, subtitle, icon, content, (runtime.Composer) composer,
                RuntimeUtils.A(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
