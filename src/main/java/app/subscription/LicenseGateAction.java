package app.subscription;

/**
 * The gate's actions (app.activation.ActivationAction is its other name): 0 = Back, 1 = start the
 * free trial, 2 = "Enter a code" on the licence details.
 */
public class LicenseGateAction implements K4.a_2 {
    public final SubscriptionViewModel viewModel;
    public final int kind;

    public LicenseGateAction(SubscriptionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            viewModel.back();
        }
        else if (kind == 1) {
            viewModel.startTrial();
        }
        else {
            viewModel.enterCode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
