package app.dashboard;

/** Menu "Hide group": hides every channel of the group. */
public final class RefreshBlock extends B4.j_2 implements K4.e_2 {
    public final DashboardViewModel viewModel;
    public final String group;

    public RefreshBlock(DashboardViewModel viewModel, String group, z4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((B4.j_2) q(scope, (z4.c_2) completion)).s(v4.z_2.a);
    }

    @Override
    public final z4.c_2 q(Object scope, z4.c_2 completion) {
        return new RefreshBlock(this.viewModel, this.group, completion);
    }

    @Override
    public final Object s(Object result) {
        v4.a_2.e(result);
        this.viewModel.hideGroup(this.group);
        return v4.z_2.a;
    }
}
