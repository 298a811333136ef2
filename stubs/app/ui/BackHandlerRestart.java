// activity-compose PredictiveBackHandler's restart lambda (R8 placed it in app.ui): plain stand-in re-running AppScreens.BackHandler.
package app.ui;

import M.Composer;
import M.RuntimeUtils;

public class BackHandlerRestart implements K4.e_2 {
    private final boolean enabled;
    private final K4.e_2 onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, K4.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    /** invoke(composer, changed) */
    @Override
    public Object j(Object composer, Object ignored) {
        AppScreens.BackHandler(enabled, onBack, (Composer) composer, RuntimeUtils.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
