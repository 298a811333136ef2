// androidx.navigation.NavBackStackEntry: plain stand-in, a destination with its arguments and its own ViewModelStore.
package L2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b0_2;

public class NavBackStackEntry implements b0_2, HasDefaultViewModelProviderFactory {
    public final L2.NavDestination destination;
    /** The route navigated to, with its query arguments. */
    public String route;
    public final Bundle arguments;
    public final Context context;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(L2.NavDestination destination, String route, Bundle arguments, Context context) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.context = context;
    }

    public L2.NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The Hilt factory, which also hands the arguments to view models taking a Bundle. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return q4.f_2.of(this);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
