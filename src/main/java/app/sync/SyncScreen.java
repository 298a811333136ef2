/*
 * Draws two pieces of the Settings screen: a playlist card with the playlist's name and a subtitle
 * built from its type and channel count, and a row that puts a section title after an icon. Each
 * composable then stores an app.dashboard.DelegatedLambda, built from its own arguments, in the
 * scope that composer.u() returns, provided that scope is not null.
 */
package app.sync;

import androidx.compose.ui.node.LayoutNode;

import com.opentv.player.data.db.PlaylistEntity;
import androidx.compose.ui.Modifier;
import M.Composer;
import M.RecomposeScopeImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The Settings screen's playlist card and section label. */
public final class SyncScreen {
    private SyncScreen() {
    }

    /** A stored playlist: its name over its source and channel count; selecting it hands it to onClick. */
    public static void PlaylistCard(a4.PlaylistData playlist, K4.c_2 onClick, Composer composer, int changed) {
        composer.a0(-1977192958);
        PlaylistEntity p = playlist.entity;
        String source;
        // Only the two M3U kinds get their own wording; any other type is labelled "Xtream Codes".
        // A URL playlist with 120 channels therefore reads "M3U link · 120 channels".
        switch (p.getType()) {
            case M3U_URL:
                source = "M3U link";
                break;
            case M3U_FILE:
                source = "M3U file";
                break;
            default:
                source = "Xtream Codes";
        }
        // The click lambda captures the whole PlaylistData, not just its entity, so onClick
        // receives the same object that was passed in.
        app.ui.parental.ClickableComponents.LabeledButton(p.getName(), () -> onClick.a(playlist), Modifier.Companion.INSTANCE,
                source + " \u00b7 " + p.getChannelCount() + " channels", null, null, composer, 0, 0x50);
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new app.dashboard.DelegatedLambda(playlist, onClick, changed, 6);
        }
    }

    /** A section title after its icon. */
    public static void IconLabel(String text, ImageVector icon, Composer composer, int changed) {
        composer.a0(1774353095);
        LayoutNode.emit(composer, "Row", null, Modifier.Companion.INSTANCE, () -> {
            // The Icon node is emitted with no data, and the text comes after it inside the same
            // Row.
            LayoutNode.emit(composer, "Icon", null, Modifier.Companion.INSTANCE, null);
            e3.W_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        });
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new app.dashboard.DelegatedLambda(text, icon, changed, 7);
        }
    }
}
