// androidx.navigation.NavGraphBuilder: plain stand-in; composable() registers a route (the first one is the start destination).
package L2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


public class NavGraphBuilder {
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    /** NavGraphBuilder.composable(route, arguments, content): content is the destination's composable lambda. */
    public void composable(String route, List<NamedNavArgument> arguments, Object content) {
        destinations.add(new NavDestination(route, arguments != null ? arguments : Collections.emptyList(), content));
    }

    public NavGraph build() {
        return new NavGraph(destinations, destinations.isEmpty() ? null : destinations.get(0).route);
    }
}
