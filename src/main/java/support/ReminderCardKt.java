/*
 * Draws the due-reminder card in Compose: a surface-coloured rounded column with the reminder's
 * title and channel, then a row of Open and Dismiss buttons wired to the two callbacks.
 * ReminderCard folds its argument checks into one bit mask to decide whether building may be
 * skipped, emits the Column and Row otherwise, and finally gives the scope it gets back a lambda
 * that calls it again with the same arguments.
 */
package support;

import androidx.compose.ui.node.LayoutNode;

import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.parental.ClickableComponents;

import com.opentv.player.data.repository.Reminder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import M.Composer;
import M.RecomposeScopeImpl;
import M.RuntimeUtils;

/** Holder of the reminder card MainScreen shows on top while a reminder is due. */
public final class ReminderCardKt {
    private ReminderCardKt() {
    }

    /** "Starting now: <title>" on <channel>, with Open (plays the channel) and Dismiss. */
    public static void ReminderCard(Reminder reminder, Function0 onOpen, Function0 onDismiss, Modifier modifier,
            Composer composer, int changed) {
        composer.a0(-1417364418);
        // Each argument adds the higher of its two bits when its check returns true and the lower
        // one otherwise: reminder 4 or 2, onOpen 32 or 16, onDismiss 256 or 128, modifier 2048 or
        // 1024.
        final int dirty = changed | (composer.g(reminder) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Masked with 0x493 the result is 0x492 only when all four lower bits are set and bit 0 of
        // changed is clear; with changed 0 and every check false, dirty is exactly 0x492.
        if ((dirty & 0x493) == 0x492 && composer.D()) {
            composer.T();
        }
        else {
            final AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            final Modifier card = PaddingKt.h(
                    androidx.compose.foundation.a_2.b(modifier, colors.surface, RoundedCornerShapeKt.rounded(16)), 16);
            LayoutNode.emit(composer, "Column", null, card, () -> {
                e3.W_2.b("Starting now: " + reminder.getTitle(), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 0);
                e3.W_2.b(reminder.getChannelName(), null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0);
                LayoutNode.emit(composer, "Row", null, Modifier.Companion.INSTANCE, () -> {
                    ClickableComponents.ActionButton(0, 60, onOpen, composer, null, "Open", null, false, true);
                    ClickableComponents.ActionButton(0, 60, onDismiss, composer, null, "Dismiss", null, false, true);
                });
            });
        }
        final RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                ReminderCard(reminder, onOpen, onDismiss, modifier, (Composer) c, RuntimeUtils.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
