/*
 * Draws a Divider node through HomeUi.node, falling back to the empty Modifier when modifier is
 * null.
 */
package common;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import M.Composer;

/** A thin separator line. */
public final class CommonViews {
    public static void Separator(Modifier modifier, Composer composer, int changed) {
        app.dashboard.HomeUi.node(composer, "Divider", SizeKt.c(modifier == null ? Modifier.Companion.INSTANCE : modifier, 1), null);
    }
}
