package Q2;

import android.content.Context;

import app.activation.ContactAction;

import com.opentv.player.data.license.LicenseServer;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.focus.FocusRequester;

/** R8-merged Function0: the code field's IME action (focus the Activate chip), or kind 10, "Buy" (the purchase page). */
public final class ActivationFormAction implements K4.a_2 {
    public final int kind;
    public final FocusRequester focus;
    public final Context context;

    public ActivationFormAction(ColumnScopeInstance columnScope, FocusRequester focus) {
        this.kind = 0;
        this.focus = focus;
        this.context = null;
    }

    public ActivationFormAction(int kind, Context context) {
        this.kind = kind;
        this.focus = null;
        this.context = context;
    }

    @Override
    public Object b() {
        if (kind == 10) {
            ContactAction.openLink(context, LicenseServer.PURCHASE_URL);
        }
        else {
            FocusRequester.b(focus);
        }
        return kotlin.Unit.INSTANCE;
    }
}
