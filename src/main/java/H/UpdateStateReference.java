package H;

import app.dashboard.DashboardViewModel;
import app.dashboard.RailSection;
import app.ui.AppScreens;

/** Bound reference homeViewModel::updateState: selects a home section. */
public final class UpdateStateReference extends L4.i_2 implements K4.c_2 {
    public UpdateStateReference(DashboardViewModel viewModel) {
        super(1, viewModel, AppScreens.class, "updateState",
                "updateState(Lapp/dashboard/DashboardViewModel;Lapp/dashboard/RailSection;)V", 1);
    }

    @Override
    public Object a(Object status) {
        AppScreens.updateState((DashboardViewModel) receiver, (RailSection) status);
        return kotlin.Unit.INSTANCE;
    }
}
