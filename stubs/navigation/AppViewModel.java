// androidx.navigation.NavController under the name navigation.AppViewModel: plain stand-in, the back stack of a navigation graph. L2.NavController (NavHostController, R8 member names) extends it and is the class of every controller (ComposeUtils.MainScreen takes this name and is given that one).
package navigation;

import L2.NavBackStackEntry;

import L2.NavDestination;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AppViewModel {
    public final Context context;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow: the top entry, null while the back stack is empty. */
    public final MutableStateFlow<NavBackStackEntry> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** The top entry as Compose state: NavHost recomposes when it changes. */
    public final MutableState<NavBackStackEntry> currentEntry = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    /** Set once by NavHost. */
    public L2.NavGraph graph;
    private ArrayList<String> restoredRoutes;

    public AppViewModel(Context context) {
        this.context = context;
    }

    public L2.NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Opens the start destination, or the routes of a restored back stack. */
    public void setGraph(L2.NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) {
                navigate(route, null);
            }
            restoredRoutes = null;
        } else {
            navigate(graph.startRoute, null);
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** route is a destination's pattern with its query arguments filled in ("vod?key=abc"). */
    public void navigate(String route, L2.NavOptions options) {
        NavDestination destination = getGraph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = arguments(destination, route);
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(options.popUpToRoute, options.inclusive, options.saveState);
            } else if (options.popUpToId != -1) {
                popTo(options.popUpToId, options.inclusive);
            }
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (options.singleTop && top != null && top.destination == destination) {
                top.arguments.clear();
                top.arguments.putAll(arguments);
                top.route = route;
                dispatchOnDestinationChanged();
                return;
            }
        }
        backStack.add(new NavBackStackEntry(destination, route, arguments, context));
        dispatchOnDestinationChanged();
    }

    /** The declared arguments from the route's query, else their defaults. */
    private static Bundle arguments(NavDestination destination, String route) {
        Uri uri = Uri.parse("nav://route/" + route);
        Bundle bundle = new Bundle();
        for (L2.NamedNavArgument argument : destination.arguments) {
            String value = uri.getQueryParameter(argument.name);
            Object parsed = value != null ? argument.argument.c.parse(value) : argument.argument.defaultValue;
            if (parsed instanceof Long) {
                bundle.putLong(argument.name, (Long) parsed);
            } else {
                bundle.putString(argument.name, (String) parsed);
            }
        }
        return bundle;
    }

    /** Pops the top entry; false when nothing is left on the back stack. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop(backStack.size() - 1);
        return dispatchOnDestinationChanged();
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popBackStackInternal(route, inclusive, saveState) && dispatchOnDestinationChanged();
    }

    /** Pops the entries above the last one for route (and it too when inclusive); false when none is popped. */
    public boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (route.equals(entry.destination.route) || route.equals(entry.route)) {
                int from = inclusive ? i : i + 1;
                boolean popped = from < backStack.size();
                while (backStack.size() > from) {
                    pop(backStack.size() - 1);
                }
                return popped;
            }
        }
        return false;
    }

    /** popUpTo an id: the graph's id pops every entry. */
    private void popTo(int id, boolean inclusive) {
        if (graph != null && id == graph.q) {
            while (!backStack.isEmpty()) {
                pop(backStack.size() - 1);
            }
            return;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == id) {
                int from = inclusive ? i : i + 1;
                while (backStack.size() > from) {
                    pop(backStack.size() - 1);
                }
                return;
            }
        }
    }

    private void pop(int index) {
        backStack.remove(index).getViewModelStore().clear();
    }

    /** Publishes the top entry; false when the back stack is empty. */
    public boolean dispatchOnDestinationChanged() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        currentEntryFlow.setValue(top);
        currentEntry.setValue(top);
        return top != null;
    }

    /** The routes of the back stack (NavControllerSaver). */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** Taken up by the next setGraph. */
    public void restoreState(Bundle state) {
        restoredRoutes = state != null ? state.getStringArrayList("routes") : null;
    }
}
