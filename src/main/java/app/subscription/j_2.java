package app.subscription;

/** LaunchedEffect of the gate while the licence is active or failed: asks the licence server again. */
public class j_2 extends app.browse.SuspendJob {
    public final SubscriptionViewModel viewModel;

    public j_2(SubscriptionViewModel viewModel, z4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new j_2(viewModel, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
