/*
 * Handles one back press on the dashboard as a no-argument callback. When canGoHome is true and
 * the selected section is not HOME, it only moves the view model to HOME through
 * AppScreens.updateState. In every other case it passes the context and the last-press timestamp
 * state to AppScreens.handleBackPress. The section is read when the callback runs, not when it is
 * built.
 */
package app.dashboard;

import android.content.Context;
import app.ui.AppScreens;
import M.TimestampState;

public final class BackPressHandler implements K4.a_2 {
    public final boolean canGoHome;
    public final M.Y_2 selectedSection;
    public final DashboardViewModel viewModel;
    public final Context context;
    public final TimestampState lastBackPress;

    public BackPressHandler(boolean canGoHome, M.Y_2 selectedSection, DashboardViewModel viewModel, Context context, TimestampState lastBackPress) {
        this.canGoHome = canGoHome;
        this.selectedSection = selectedSection;
        this.viewModel = viewModel;
        this.context = context;
        this.lastBackPress = lastBackPress;
    }

    @Override
    public final Object b() {
        boolean canGoHome = this.canGoHome;
        TimestampState lastBackPress = this.lastBackPress;
        Context context = this.context;
        if (canGoHome) {
            // The state holder must contain a RailSection, or this cast throws ClassCastException.
            RailSection current = (RailSection) this.selectedSection.getValue();
            RailSection home = RailSection.HOME;
            // Back first returns to HOME; only from HOME is the regular back handling used.
            if (current != home) {
                AppScreens.updateState(this.viewModel, home);
            } else {
                AppScreens.handleBackPress(context, lastBackPress);
            }
        } else {
            AppScreens.handleBackPress(context, lastBackPress);
        }
        return kotlin.Unit.INSTANCE;
    }
}
