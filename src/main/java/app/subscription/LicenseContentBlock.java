/*
 * Keeps the licence state, view model and changed flags of an AppScreens.LicenseContent call so
 * the content can run again with a new composer.
 */
package app.subscription;

import app.license.LicenseState;
import app.ui.AppScreens;
import M.Composer;
import M.RuntimeUtils;

/** Restart lambda of AppScreens.LicenseContent. */
public final class LicenseContentBlock implements K4.e_2 {
    public final LicenseState licenseState;
    public final SubscriptionViewModel viewModel;
    public final int changed;

    public LicenseContentBlock(LicenseState licenseState, SubscriptionViewModel viewModel, int changed, int kind) {
        this.licenseState = licenseState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The composer comes from the first argument; the stored changed flags go in with bit 1
        // set.
        AppScreens.LicenseContent(licenseState, viewModel, (Composer) composer, RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
