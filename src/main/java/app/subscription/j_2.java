package app.subscription;

/** LaunchedEffect of the gate while the licence is active or failed: asks the licence server again. */
public final class j_2 extends B4.j_2 implements K4.e_2 {
    public final SubscriptionViewModel viewModel;

    public j_2(SubscriptionViewModel viewModel, z4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((B4.j_2) q(scope, (z4.c_2) completion)).s(v4.z_2.a);
    }

    @Override
    public z4.c_2 q(Object scope, z4.c_2 completion) {
        return new j_2(viewModel, completion);
    }

    @Override
    public Object s(Object result) {
        v4.a_2.e(result);
        viewModel.refresh();
        return v4.z_2.a;
    }
}
