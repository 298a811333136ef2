package app.subscription;

/**
 * LaunchedEffect body that requests focus once (the same as app.dashboard.CacheClearCoroutine, which
 * is final); m_2 is its other name.
 */
public class i_2 extends B4.j_2 implements K4.e_2 {
    public final d0.q_2 focus;

    public i_2(d0.q_2 focus, z4.c_2 completion) {
        super(2, completion);
        this.focus = focus;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((i_2) q(scope, (z4.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z4.c_2 q(Object scope, z4.c_2 completion) {
        return new i_2(focus, completion);
    }

    @Override
    public final Object s(Object result) {
        v4.a_2.e(result);
        try {
            d0.q_2.b(focus);
        }
        catch (Throwable t) {
            v4.a_2.b(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
