/*
 * Calls the view model's moveFavorite for one channel and one step as a suspend job. copy rebuilds
 * the job with the same channel and step for a new completion, and run returns Unit right after
 * the call.
 */
package app.dashboard;

/** Menu "Move up" (-1) / "Move down" (+1): moves the favourite in the Favorites order. */
public final class MoveFavoriteJob extends app.browse.SuspendJob {
    public final DashboardViewModel viewModel;
    public final a4.ChannelEntry channel;
    /**
     * Passed through unchanged. Nothing here checks the range, so values other than -1 and +1
     * reach moveFavorite as they are.
     */
    public final int delta;

    public MoveFavoriteJob(DashboardViewModel viewModel, a4.ChannelEntry channel, int delta, z4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.channel = channel;
        this.delta = delta;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new MoveFavoriteJob(this.viewModel, this.channel, this.delta, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        this.viewModel.moveFavorite(this.channel, this.delta);
        return kotlin.Unit.INSTANCE;
    }
}
