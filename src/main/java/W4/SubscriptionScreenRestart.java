package W4;

import app.ui.AppScreens;
import M.Composer;
import M.RuntimeUtils;

/** Restart lambda of AppScreens.SubscriptionScreen. */
public final class SubscriptionScreenRestart implements K4.e_2 {
    public final int changed;

    public SubscriptionScreenRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        AppScreens.SubscriptionScreen((Composer) composer, RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
