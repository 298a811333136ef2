/*
 * Composes one row of a lazy list of sports events. The index picks the SportEvent from items, the
 * reminders set decides whether the card shows a reminder as set, and a cached ReminderClickAction
 * becomes the card's click handler. The action is rebuilt only when the item, the callbacks, the
 * view model or the context report a change.
 */
package app.dashboard;

import android.content.Context;

import model.Channel;

import app.timeline.SportsList;

import com.opentv.player.data.repository.Reminder;

import java.util.ArrayList;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyItemScope;
import M.Composer;
import M.ComposerCompanion;

public final class ReminderRow extends kotlin.jvm.internal.Lambda implements K4.g_2 {
    public final K4.a_2 onSetReminder;
    public final K4.e_2 onSelect;
    public final M.Y_2 remindersState;
    public final Context context;
    public final DashboardViewModel viewModel;
    public final ArrayList items;
    public final long startTime;

    public ReminderRow(long startTime, K4.a_2 onSetReminder, K4.e_2 onSelect, M.Y_2 remindersState, Context context, DashboardViewModel viewModel, ArrayList items) {
        // The 4 matches the four arguments that o receives.
        super(4);
        this.items = items;
        this.startTime = startTime;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.onSetReminder = onSetReminder;
        this.context = context;
        this.remindersState = remindersState;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Fills bits 1 and 2 from the scope and bits 16 and 32 from the index, but only where the
        // caller left them clear. For example, changed 0 with both checks false gives dirty 2 | 16
        // = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // With dirty 18, dirty & 0x93 is 18, not 146, so the second argument is true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must be below items.size(), or ArrayList.get throws
            // IndexOutOfBoundsException.
            SportEvent item = (SportEvent) this.items.get(index);
            composer.Y(741316071);
            // Cast to a Set of key strings and read again on every pass, so isSet follows the
            // current state value.
            Set reminders = (Set) this.remindersState.getValue();
            Reminder.Companion companion = Reminder.Companion;
            Channel channel = item.channel;
            long programStart = item.program.start;
            companion.getClass();
            // Reminder keys are "<channel id>@<program start>".
            String key = channel.id + "@" + programStart;
            boolean isSet = reminders.contains(key);
            composer.Y(-1224400529);
            boolean itemChanged = composer.g(item) | composer.g(this.onSelect);
            DashboardViewModel viewModel = this.viewModel;
            boolean keysChanged = itemChanged | composer.i(viewModel) | composer.g(this.onSetReminder) | composer.i(this.context);
            Object remembered = composer.N();
            if (keysChanged || remembered == ComposerCompanion.Empty) {
                K4.a_2 onSetReminder = this.onSetReminder;
                Context context = this.context;
                K4.e_2 onSelect = this.onSelect;
                // onSetReminder becomes the action's onDismiss, so it reaches the
                // DashboardCallback built when the event is still in the future.
                ReminderClickAction reminderClickAction = new ReminderClickAction(item, onSelect, viewModel, onSetReminder, context);
                composer.j0(reminderClickAction);
                remembered = reminderClickAction;
            }
            K4.a_2 onClick = (K4.a_2) remembered;
            composer.p(false);
            SportsList.SportEventCard(item, this.startTime, isSet, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
