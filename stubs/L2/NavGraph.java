// androidx.navigation.NavGraph: plain stand-in, the destinations NavHost's builder registered.
package L2;

import java.util.List;


public class NavGraph {
    /** The graph's id: popUpTo it pops every entry. */
    public final int q = "android-app://androidx.navigation/graph".hashCode();
    public final List<NavDestination> destinations;
    public final String startRoute;

    public NavGraph(List<NavDestination> destinations, String startRoute) {
        this.destinations = destinations;
        this.startRoute = startRoute;
    }

    /** The destination whose pattern matches route: the same path, the arguments in the query. */
    public NavDestination find(String route) {
        String path = route.split("\\?", 2)[0];
        for (NavDestination destination : destinations) {
            if (destination.route.split("\\?", 2)[0].equals(path)) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return destinations.toString();
    }
}
