/*
 * Stores the modifier and flag values of an AppScreens.TrialBanner call and calls the banner again
 * with a supplied composer.
 */
package app.subscription;

import app.ui.AppScreens;
import androidx.compose.ui.Modifier;
import M.Composer;
import M.RuntimeUtils;

/** Restart lambda of AppScreens.TrialBanner (kinds 0 to 4: the exit it was registered at). */
public final class TrialBannerRestart implements K4.e_2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TrialBannerRestart(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Passes the stored changed flags with bit 1 set and the defaults value unchanged,
        // ignoring the second argument.
        AppScreens.TrialBanner(modifier, (Composer) composer, RuntimeUtils.A(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
