package app.dashboard;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The home sections the rail and the bottom bar switch between (DashboardViewModel.status).
 */
public enum RailSection {
    HOME("Home", "Filled.Home"),
    LIVE("Live TV", "Filled.LiveTv"),
    GUIDE("TV guide", "Filled.ViewList"),
    MOVIES("Movies", "Filled.Movie"),
    SERIES("Series", "Filled.Tv");

    public static final C4.a_2 ENTRIES = new C4.a_2(values());

    public final String title;
    public final ImageVector icon;

    RailSection(String title, String icon) {
        this.title = title;
        this.icon = ImageVector.named(icon);
    }
}
