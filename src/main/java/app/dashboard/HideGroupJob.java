/*
 * Calls the view model's hideGroup for one group name as a suspend job. copy rebuilds the job with
 * the same view model and name for each new completion.
 */
package app.dashboard;

/** Menu "Hide group": hides every channel of the group. */
public final class HideGroupJob extends app.browse.SuspendJob {
    public final DashboardViewModel viewModel;
    /**
     * Passed to hideGroup exactly as given; it is not checked here for null or empty.
     */
    public final String group;

    public HideGroupJob(DashboardViewModel viewModel, String group, z4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new HideGroupJob(this.viewModel, this.group, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        this.viewModel.hideGroup(this.group);
        return kotlin.Unit.INSTANCE;
    }
}
