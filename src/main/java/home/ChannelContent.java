/*
 * Card content for one group filter, laid out as a padded row: a lock icon with the description
 * "Locked" when emphasized is set, then the filter's name and its channel count as two text items.
 */
package home;

import app.dashboard.HomeUi;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import M.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A group filter's card content: a lock mark when it asks for the PIN, its name, its channel count. */
public final class ChannelContent implements K4.f_2 {
    public final model.GroupFilter filter;
    public final boolean emphasized;
    public final int count;

    public ChannelContent(model.GroupFilter filter, boolean emphasized, int count) {
        this.filter = filter;
        this.emphasized = emphasized;
        this.count = count;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        HomeUi.node(composer, "Row", PaddingKt.i(Modifier.Companion.INSTANCE, 12, 8), () -> {
            composer.Y(-1746271574);
            // Only emphasized decides whether the lock shows; the filter itself is not consulted
            // for it.
            if (this.emphasized) {
                e3.q_2.a(ImageVector.named("Filled.Lock"), "Locked", null, 0L, composer, 0, 0);
            }
            composer.p(false);
            HomeUi.text(composer, this.filter.name());
            // The count is shown as its decimal string, so 42 becomes "42".
            HomeUi.text(composer, String.valueOf(this.count));
        });
        return kotlin.Unit.INSTANCE;
    }
}
