// androidx.navigation.NavDestination (a composable destination): plain stand-in.
package L2;

import java.util.List;

public class NavDestination {
    /** The route pattern, such as "vod?key={key}". */
    public final String route;
    public final int id;
    public final List<NamedNavArgument> arguments;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public final Object content;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
