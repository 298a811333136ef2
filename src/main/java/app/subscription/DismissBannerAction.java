package app.subscription;

/** Dismisses the trial banner for the current day count (0 = Back, 1 = Dismiss). */
public final class DismissBannerAction implements K4.a_2 {
    public final SubscriptionViewModel viewModel;
    public final long daysLeft;

    public DismissBannerAction(SubscriptionViewModel viewModel, long daysLeft, int kind) {
        this.viewModel = viewModel;
        this.daysLeft = daysLeft;
    }

    @Override
    public Object b() {
        viewModel.dismiss(daysLeft);
        return kotlin.Unit.INSTANCE;
    }
}
