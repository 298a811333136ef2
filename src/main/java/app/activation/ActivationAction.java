package app.activation;

import app.subscription.SubscriptionViewModel;

/** app.subscription.f_2 under another name. */
public final class ActivationAction extends app.subscription.f_2 {
    public ActivationAction(ActivationViewModel viewModel, int kind) {
        super((SubscriptionViewModel) viewModel, kind);
    }
}
