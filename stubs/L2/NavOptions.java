// androidx.navigation.NavOptions: plain stand-in (built by NavOptionsBuilder).
package L2;

/**
 * Unlike the library's NavOptions, holds no animations and no restoreState flag.
 */
public class NavOptions {
    public final boolean singleTop;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean inclusive;
    public final boolean saveState;

    public NavOptions(boolean singleTop, int popUpToId, String popUpToRoute, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
