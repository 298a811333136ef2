/*
 * Draws one continue-watching card from a ProgressItem and its WatchProgressEntity: the name, then
 * the episode subtitle joined to a watched percentage, and a Remove button when showOverlay is
 * set. The function registers itself as its restart block with the same arguments.
 */
package app.compose;

import androidx.compose.ui.node.LayoutNode;

import app.model.ProgressItem;
import app.ui.parental.ClickableComponents;

import com.opentv.player.data.db.WatchProgressEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import M.Composer;
import M.RecomposeScopeImpl;
import M.RuntimeUtils;

/** Holder of the continue-watching card. */
public final class ContinueWatchingCard {
    private ContinueWatchingCard() {
    }

    /** The item's name, the episode (subtitle) and the part watched; showOverlay adds "Remove" (onDismiss). */
    public static void WatchProgressContinueCard(ProgressItem item, WatchProgressEntity progress, boolean showOverlay,
            Modifier modifier, Function0 onDismiss, Composer composer, int changed, int changed1) {
        composer.a0(-1150285121);
        // Five arguments get slots at bits 1, 4, 7, 10 and 13, so with none changed dirty masks to
        // 0x2492 and the body may be skipped.
        final int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(progress) ? 32 : 16) | (composer.h(showOverlay) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 0x2492 && composer.D()) {
            composer.T();
        }
        else {
            final long duration = progress.getDurationMs();
            // Integer division truncates: 4500 of 9000 ms gives "50% watched", 100 of 300 ms gives
            // "33% watched"; a zero or negative duration shows "Started" instead of dividing.
            final String watched = duration > 0 ? progress.getPositionMs() * 100 / duration + "% watched" : "Started";
            LayoutNode.emit(composer, "Card", null, modifier == null ? Modifier.Companion.INSTANCE : modifier, () -> {
                e3.W_2.b(item.item.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                final String subtitle = progress.getSubtitle();
                e3.W_2.b(subtitle != null ? subtitle + " · " + watched : watched, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 0);
                // The group wraps the conditional Remove button so that showing or hiding it does
                // not shift the slots around it.
                composer.Y(-1150274031);
                if (showOverlay) {
                    ClickableComponents.ActionButton(0, 60, (Function0) onDismiss::invoke, composer, null, "Remove", null,
                            false, true);
                }
                composer.p(false);
            });
        }
        final RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                // changed1 is passed back unchanged; only changed gets bit 0 ORed in.
                WatchProgressContinueCard(item, progress, showOverlay, modifier, onDismiss, (Composer) c, RuntimeUtils.A(changed | 1), changed1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
