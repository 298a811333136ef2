/*
 * Shows the header row for an ended licence. license.trial picks the trial wording or the
 * subscription wording for both the heading and the prompt under it.
 */
package app.dashboard;

import app.license.LicenseState;
import app.ui.AppScreens;

import com.opentv.player.data.license.License;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import M.Composer;

/** Header pane of the licence details (kind 2 of an R8-merged group): the logo row with the licence's title. */
public final class LicenseDetailsHeader implements K4.f_2 {
    public final LicenseState licenseState;
    public final License license;

    public LicenseDetailsHeader(int kind, LicenseState licenseState, License license) {
        this.licenseState = licenseState;
        this.license = license;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // changed is unboxed and masked with 0xe, so only those bits go on to TitledRow. A null
        // changed would throw while being unboxed.
        AppScreens.TitledRow((ColumnScopeInstance) scope, null, license.trial ? "Your free trial has ended" : "Your subscription has ended",
                license.trial ? "Subscribe to keep watching." : "Renew to keep watching.", (Composer) composer, (Integer) changed & 0xe, 1);
        return kotlin.Unit.INSTANCE;
    }
}
