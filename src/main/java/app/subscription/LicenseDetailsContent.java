/*
 * Builds the licence details pane inside a scope: a Renew button bound to the focus requester, an
 * "Enter a code" button whose LicenseGateAction is kept in the composer between runs, and the
 * current message line. Both buttons are disabled while loadingState holds true.
 */
package app.subscription;

import android.content.Context;

import app.ui.parental.ClickableComponents;
import app.license.LicenseState;
import app.ui.AppScreens;

import com.opentv.player.data.license.License;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import M.Composer;
import M.ComposerCompanion;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Content pane of the licence details: Renew (focused first), "Enter a code" and the message line. */
public final class LicenseDetailsContent implements K4.f_2 {
    public final LicenseState licenseState;
    public final License license;
    public final Context context;
    public final FocusRequester focus;
    public final SubscriptionViewModel viewModel;
    public final K4.a_2 onRenew;
    public final M.Y_2 loadingState;
    public final M.Y_2 messageState;

    public LicenseDetailsContent(LicenseState licenseState, License license, Context context, FocusRequester focus, SubscriptionViewModel viewModel,
            K4.a_2 onRenew, M.Y_2 loadingState, M.Y_2 messageState) {
        this.licenseState = licenseState;
        this.license = license;
        this.context = context;
        this.focus = focus;
        this.viewModel = viewModel;
        this.onRenew = onRenew;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        final Composer composerImpl = (Composer) composer;
        final boolean enabled = !(Boolean) loadingState.getValue();
        // Renew shows the credit card icon only when the licence has a renew URL, and carries the
        // focus modifier so the requester can target it.
        ClickableComponents.ActionButton(0, 16, onRenew, composerImpl, FocusRequesterModifierKt.a(Modifier.Companion.INSTANCE, focus), license.getRenewLabel(),
                license.getRenewUrl() != null ? a.DialogsKt.creditCardIcon() : N4.a_2.p(), false, enabled);
        composerImpl.Y(5004770);
        Object enterCode = composerImpl.N();
        // A new LicenseGateAction of kind 2, which calls enterCode(), is created and stored only
        // when the check on viewModel is true or the read value is ComposerCompanion.Empty;
        // otherwise the stored action is reused.
        if (composerImpl.i(viewModel) || enterCode == ComposerCompanion.Empty) {
            enterCode = new LicenseGateAction(viewModel, 2);
            composerImpl.j0(enterCode);
        }
        composerImpl.p(false);
        ClickableComponents.ActionButton(0, 28, (K4.a_2) enterCode, composerImpl, null, "Enter a code", null, false, enabled);
        // Reads messageState on each run of the pane.
        AppScreens.MessageText((String) messageState.getValue(), composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
