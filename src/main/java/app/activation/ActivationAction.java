/*
 * Passes the view model, cast to SubscriptionViewModel, and kind unchanged to LicenseGateAction.
 */
package app.activation;

import app.subscription.SubscriptionViewModel;

/** app.subscription.LicenseGateAction under another name. */
public final class ActivationAction extends app.subscription.LicenseGateAction {
    public ActivationAction(ActivationViewModel viewModel, int kind) {
        super((SubscriptionViewModel) viewModel, kind);
    }
}
