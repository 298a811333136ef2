/*
 * Composable content lambda that draws Widgets.Placeholder when variant is 0 and
 * CommonViews.Separator for any other variant, each with the stored modifier.
 */
package app.ui.parental;

import common.CommonViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import M.RuntimeUtils;
import androidx.compose.ui.Modifier;
import widgets.Widgets;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;

    public ContentLambda(Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                // Both branches pass the changed value 1, bit 0 only, through updateChangedFlags.
                int flags = RuntimeUtils.updateChangedFlags(1);
                Widgets.Placeholder(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RuntimeUtils.updateChangedFlags(1);
                CommonViews.Separator(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
