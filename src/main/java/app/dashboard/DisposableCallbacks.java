/*
 * One-argument callback bound to a DashboardViewModel. Kind 0 receives a RailSection and passes it
 * to AppScreens.updateState. Every other kind acts as a DisposableEffect body: it marks the player
 * stopped, calls f(null) on the player's job when there is one, and returns a new
 * C.DisposableEffectLambda built from 10 and the view model.
 */
package app.dashboard;

import app.ui.AppScreens;
import b4.Player;
import M.DisposableEffectScope;

public final class DisposableCallbacks implements K4.c_2 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public DisposableCallbacks(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** The constructor under the name ComposeUtils passes the view model by. */
    public DisposableCallbacks(home.HomeViewModel viewModel, int kind) {
        this((DashboardViewModel) viewModel, kind);
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        DashboardViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                RailSection section = (RailSection) obj;
                L4.k_2.f(section, "it");
                AppScreens.updateState(viewModel, section);
                return kotlin.Unit.INSTANCE;
            default:
                L4.k_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                Player player = viewModel.player;
                // The stopped flag is set before the job is touched, and it is set even when there
                // is no job.
                player.stopped = true;
                W4.j0_2 job = player.job;
                if (job != null) {
                    job.f(null);
                }
                return new C.DisposableEffectLambda(10, viewModel);
        }
    }
}
