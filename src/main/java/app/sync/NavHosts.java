// Mixed holder: navigation-compose NavGraphBuilder.composable$default (plain stand-in registering the route) and the app's settings screen (SettingsScreen, which hands on to settings.SettingsScreen).
package app.sync;

import java.util.List;
import M.Composer;

public class NavHosts {
    /** composable(route, arguments, content); mask bit 2 leaves the arguments out. */
    public static void composable(L2.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** The Settings screen (route "settings"). */
    public static void SettingsScreen(kotlin.jvm.functions.Function0 onAddPlaylist, kotlin.jvm.functions.Function1 onEditPlaylist,
            kotlin.jvm.functions.Function0 onResetOnboarding, kotlin.jvm.functions.Function0 onBack, Object vm,
            Composer composer, int changed) {
        settings.SettingsScreen.Content(onAddPlaylist, onEditPlaylist, onResetOnboarding, onBack, vm, composer, changed);
    }
}
