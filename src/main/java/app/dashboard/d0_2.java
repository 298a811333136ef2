package app.dashboard;

/** DisposableCallbacks under another name; that class is final, so this one hands on to it. */
public final class d0_2 implements K4.c_2 {
    private final DisposableCallbacks body;

    public d0_2(DashboardViewModel viewModel, int kind) {
        body = new DisposableCallbacks(viewModel, kind);
    }

    @Override
    public Object a(Object value) {
        return body.a(value);
    }
}
