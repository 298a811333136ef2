// androidx.navigation.NavBackStackEntry under the name navigation.AppState: the same type as L2.NavBackStackEntry (every entry is one of these).
package navigation;

public class AppState extends L2.NavBackStackEntry {
    public AppState(AppRoute destination, String route, android.os.Bundle arguments, android.content.Context context) {
        super(destination, route, arguments, context);
    }
}
