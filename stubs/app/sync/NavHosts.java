// Mixed holder: navigation-compose NavGraphBuilder.composable$default (plain stand-in registering the route); the app's settings screen (bottomBar) belongs to the app-ui area.
package app.sync;

import java.util.List;

public class NavHosts {
    /** composable(route, arguments, content); mask bit 2 leaves the arguments out. */
    public static void composable(L2.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
