package app.dashboard;

/** Menu "Hide channel". */
public final class LoadBlock extends B4.j_2 implements K4.e_2 {
    public final DashboardViewModel viewModel;
    public final a4.ChannelEntry channel;

    public LoadBlock(DashboardViewModel viewModel, a4.ChannelEntry channel, z4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((B4.j_2) q(scope, (z4.c_2) completion)).s(v4.z_2.a);
    }

    @Override
    public final z4.c_2 q(Object scope, z4.c_2 completion) {
        return new LoadBlock(this.viewModel, this.channel, completion);
    }

    @Override
    public final Object s(Object result) {
        v4.a_2.e(result);
        this.viewModel.hideChannel(this.channel);
        return v4.z_2.a;
    }
}
