/*
 * Calls the view model's hideChannel for one channel as a suspend job. copy rebuilds the job with
 * the same view model and channel for each new completion.
 */
package app.dashboard;

/** Menu "Hide channel". */
public final class HideChannelJob extends app.browse.SuspendJob {
    public final DashboardViewModel viewModel;
    public final a4.ChannelEntry channel;

    public HideChannelJob(DashboardViewModel viewModel, a4.ChannelEntry channel, z4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new HideChannelJob(this.viewModel, this.channel, completion);
    }

    /**
     * run never suspends; it returns Unit right after the call.
     */
    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        this.viewModel.hideChannel(this.channel);
        return kotlin.Unit.INSTANCE;
    }
}
