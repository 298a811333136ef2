package app.dashboard;

/** Menu "Move up" (-1) / "Move down" (+1): moves the favourite in the Favorites order. */
public final class LaunchBlock extends B4.j_2 implements K4.e_2 {
    public final DashboardViewModel viewModel;
    public final a4.ChannelEntry channel;
    public final int delta;

    public LaunchBlock(DashboardViewModel viewModel, a4.ChannelEntry channel, int delta, z4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.channel = channel;
        this.delta = delta;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((B4.j_2) q(scope, (z4.c_2) completion)).s(v4.z_2.a);
    }

    @Override
    public final z4.c_2 q(Object scope, z4.c_2 completion) {
        return new LaunchBlock(this.viewModel, this.channel, this.delta, completion);
    }

    @Override
    public final Object s(Object result) {
        v4.a_2.e(result);
        this.viewModel.moveFavorite(this.channel, this.delta);
        return v4.z_2.a;
    }
}
