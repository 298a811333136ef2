// Mixed holder: foundation verticalScroll/rememberScrollState (the same functions as AppScreens.applyScroll/rememberScrollState, plain stand-ins) and app composables (HomeOverlay = the trial banner AppScreens.TrialBanner, Placeholder).
package widgets;

import app.ui.AppScreens;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import M.Composer;
import androidx.compose.foundation.ScrollState;

public class Widgets {
    /** The overlay MainScreen shows over home: the licence's trial banner. */
    public static void HomeOverlay(Modifier modifier, Composer composer, int changed, int defaults) {
        AppScreens.TrialBanner(modifier, composer, changed, defaults);
    }

    /** An empty box holding a card's place. */
    public static void Placeholder(Modifier modifier, Composer composer, int changed) {
        BoxKt.a(modifier, composer, changed);
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier verticalScroll(Modifier modifier, Object scrollState, boolean vertical) {
        return (Modifier) AppScreens.applyScroll(modifier, (ScrollState) scrollState, vertical);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return AppScreens.rememberScrollState(composer);
    }
}
