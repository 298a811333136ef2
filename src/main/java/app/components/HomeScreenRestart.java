/*
 * Holds every argument of AppScreens.HomeScreen, plus the caller's changed flags, so the home
 * screen can be composed again on its own.
 */
package app.components;

import app.dashboard.DashboardViewModel;
import app.ui.AppScreens;
import M.Composer;
import M.RuntimeUtils;

/** Restart lambda of AppScreens.HomeScreen. */
public final class HomeScreenRestart implements K4.e_2 {
    public final K4.e_2 onPlay;
    public final K4.c_2 onOpenVod;
    public final K4.a_2 onOpenSearch;
    public final K4.a_2 onOpenSettings;
    public final K4.a_2 onAddPlaylist;
    public final DashboardViewModel viewModel;
    public final int changed;

    public HomeScreenRestart(K4.e_2 onPlay, K4.c_2 onOpenVod, K4.a_2 onOpenSearch, K4.a_2 onOpenSettings, K4.a_2 onAddPlaylist,
            DashboardViewModel viewModel, int changed) {
        this.onPlay = onPlay;
        this.onOpenVod = onOpenVod;
        this.onOpenSearch = onOpenSearch;
        this.onOpenSettings = onOpenSettings;
        this.onAddPlaylist = onAddPlaylist;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The stored changed value is used, not the one passed to j, and bit 0 is ORed in before
        // RuntimeUtils.A, so the re-run is marked forced instead of reusing the caller's skip
        // hints.
        AppScreens.HomeScreen(onPlay, onOpenVod, onOpenSearch, onOpenSettings, onAddPlaylist, viewModel, (Composer) composer,
                RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
