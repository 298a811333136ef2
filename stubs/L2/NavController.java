// androidx.navigation.NavHostController: plain stand-in with the R8 member names; the back stack itself is in its base navigation.AppViewModel (NavController).
package L2;

import android.content.Context;

public class NavController extends navigation.AppViewModel {
    public NavController(Context context) {
        super(context);
    }

    /** navigate$default: mask bit 2 leaves the options out. */
    public static void l(navigation.AppViewModel controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** getGraph */
    public NavGraph g() {
        return getGraph();
    }

    /** popBackStack() */
    public boolean m() {
        return popBackStack();
    }

    /** popBackStackInternal(route, inclusive, saveState) */
    public boolean o(String route, boolean inclusive, boolean saveState) {
        return popBackStackInternal(route, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged */
    public boolean b() {
        return dispatchOnDestinationChanged();
    }
}
