package app.dashboard;

import a4.ChannelEntry;

/**
 * The channel menu's actions: 0 "Move up", 1 "Move down", 2 "Hide channel", 3 "Hide group".
 * Each kind builds a block for the view model and hands it to W4.z_2.v along with the view model's
 * scope. Each press submits a new block.
 */
public final class ChannelMenuAction implements K4.a_2 {
    public final int kind;
    public final ChannelEntry channel;
    public final DashboardViewModel viewModel;

    public ChannelMenuAction(DashboardViewModel viewModel, ChannelEntry channel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    /** The constructor under the names ComposeUtils passes its arguments by. */
    public ChannelMenuAction(home.HomeViewModel viewModel, model.Channel channel, int kind) {
        this((DashboardViewModel) viewModel, (ChannelEntry) channel, kind);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ChannelEntry channelEntry = this.channel;
                DashboardViewModel dashboardViewModel = this.viewModel;
                dashboardViewModel.getClass();
                // Kinds 0 and 1 differ only in the -1 or 1 passed to MoveFavoriteJob.
                W4.z_2.v(androidx.lifecycle.P_2.k(dashboardViewModel), null, null, new MoveFavoriteJob(dashboardViewModel, channelEntry, -1, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                ChannelEntry channelEntry2 = this.channel;
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                dashboardViewModel2.getClass();
                W4.z_2.v(androidx.lifecycle.P_2.k(dashboardViewModel2), null, null, new MoveFavoriteJob(dashboardViewModel2, channelEntry2, 1, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                DashboardViewModel dashboardViewModel3 = this.viewModel;
                dashboardViewModel3.getClass();
                ChannelEntry channelEntry3 = this.channel;
                W4.z_2.v(androidx.lifecycle.P_2.k(dashboardViewModel3), null, null, new HideChannelJob(dashboardViewModel3, channelEntry3, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                ChannelEntry channelEntry4 = this.channel;
                DashboardViewModel dashboardViewModel4 = this.viewModel;
                dashboardViewModel4.getClass();
                // Unlike the other kinds, this one passes only the entry's group name, not the
                // whole entry, so the name must not be null.
                String groupName = channelEntry4.group;
                L4.k_2.f(groupName, "group");
                W4.z_2.v(androidx.lifecycle.P_2.k(dashboardViewModel4), null, null, new HideGroupJob(dashboardViewModel4, groupName, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
