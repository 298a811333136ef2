package app.subscription;

/** LaunchedEffect of the gate for every other state: asks the licence server for this device's licence (as j_2 does). */
public final class k_2 extends j_2 {
    public k_2(SubscriptionViewModel viewModel, z4.c_2 completion) {
        super(viewModel, completion);
    }
}
