/*
 * Adds the sports events to a lazy list as one block of items.size() entries. Each entry gets two
 * ItemKeyFunction values built from the same list, and its content comes from a ReminderRow. All
 * the rows share the screen's time, callbacks, reminder state and view model.
 */
package app.dashboard;

import android.content.Context;

import java.util.ArrayList;
import androidx.compose.foundation.lazy.LazyListScope;
import U.ComposableLambdaImpl;

/** The "Sports today" row's items: one ReminderRow card per event, keyed by title and start. */
public final class SportsListContent implements K4.c_2 {
    public final long nowMillis;
    public final K4.a_2 onSetReminder;
    public final K4.e_2 onSelect;
    public final M.Y_2 remindersState;
    public final Context context;
    public final DashboardViewModel viewModel;
    public final ArrayList items;

    public SportsListContent(long nowMillis, K4.a_2 onSetReminder, K4.e_2 onSelect, M.Y_2 remindersState, Context context, DashboardViewModel viewModel, ArrayList items) {
        this.nowMillis = nowMillis;
        this.onSetReminder = onSetReminder;
        this.onSelect = onSelect;
        this.remindersState = remindersState;
        this.context = context;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object a(Object scope) {
        // Dashboard drops repeated events with the same MappingFunction(0) that goes into the
        // first ItemKeyFunction here, so events from a list filtered that way each give a distinct
        // value.
        ArrayList items = this.items;
        ((LazyListScope) scope).n(items.size(), new app.ui.parental.ItemKeyFunction(6, new MappingFunction(0), items), new app.ui.parental.ItemKeyFunction(3, items),
                new ComposableLambdaImpl(-632812321, new ReminderRow(this.nowMillis, this.onSetReminder, this.onSelect, this.remindersState, this.context, this.viewModel, items), true));
        return kotlin.Unit.INSTANCE;
    }
}
