// androidx.navigation.NavDestination under the name navigation.AppRoute: the same type as L2.NavDestination (every destination is one of these).
package navigation;

public class AppRoute extends L2.NavDestination {
    public AppRoute(String route, java.util.List<L2.NamedNavArgument> arguments, Object content) {
        super(route, arguments, content);
    }
}
