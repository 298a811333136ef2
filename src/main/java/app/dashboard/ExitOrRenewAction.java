/*
 * Runs one of two actions, chosen by kind, and casts value to the type that action needs: a
 * TimestampState for kind 1 and an ActiveLicense otherwise.
 */
package app.dashboard;

import android.content.Context;

import app.license.ActiveLicense;
import app.ui.AppScreens;
import M.TimestampState;

/** R8-merged Function0: kind 1 = home's Back (press twice to exit), kind 2 = the trial banner's Renew. */
public final class ExitOrRenewAction implements K4.a_2 {
    public final int kind;
    public final Context context;
    public final Object value;

    public ExitOrRenewAction(int kind, Context context, Object value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object b() {
        // Every kind other than 1, not only 2, falls through to renew, so value must then be an
        // ActiveLicense or the cast throws.
        if (kind == 1) {
            AppScreens.handleBackPress(context, (TimestampState) value);
        }
        else {
            app.subscription.RenewAction.renew(context, ((ActiveLicense) value).license);
        }
        return kotlin.Unit.INSTANCE;
    }
}
