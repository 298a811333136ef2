package app.subscription;

/**
 * LaunchedEffect of the gate, one while the licence is active or failed and one for the other states:
 * asks the licence server again.
 */
public class LicenseRefreshEffect extends app.browse.SuspendJob {
    public final SubscriptionViewModel viewModel;

    public LicenseRefreshEffect(SubscriptionViewModel viewModel, z4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new LicenseRefreshEffect(viewModel, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
