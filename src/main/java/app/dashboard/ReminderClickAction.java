/*
 * Click action for a sports event card. Once the program's start time has been reached, it selects
 * the event's channel with a NamedGroupFilter for that channel's group. Before that, it builds a
 * DashboardCallback around onDismiss, the event and the context, and hands it inside a new
 * ReminderCoroutine to W4.z_2.v with a value taken from the view model.
 */
package app.dashboard;

import android.content.Context;

import model.Channel;
import model.NamedGroupFilter;

public final class ReminderClickAction implements K4.a_2 {
    public final SportEvent item;
    public final K4.a_2 onDismiss;
    public final K4.e_2 onSelect;
    public final DashboardViewModel viewModel;
    public final Context context;

    public ReminderClickAction(SportEvent item, K4.e_2 onSelect, DashboardViewModel viewModel, K4.a_2 onDismiss, Context context) {
        this.item = item;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object b() {
        SportEvent it = this.item;
        // Already started: play live; otherwise schedule a reminder.
        if (it.program.start <= System.currentTimeMillis()) {
            Channel channel = it.channel;
            NamedGroupFilter mode = new NamedGroupFilter(channel.group);
            this.onSelect.j(channel, mode);
        } else {
            DashboardCallback onResult = new DashboardCallback(this.onDismiss, it, this.context, 0);
            DashboardViewModel viewModel = this.viewModel;
            W4.z_2.v(androidx.lifecycle.P_2.k(viewModel), null, null, new ReminderCoroutine(onResult, viewModel, it, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
