package app.ui.parental;

/**
 * Coroutine body that calls d0.q_2.b on the captured focus requester.
 */
public final class ClearCacheJob extends B4.j_2 implements K4.e_2 {
    public Object result;
    public final d0.q_2 focusRequester;

    public ClearCacheJob(d0.q_2 focusRequester, z4.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ClearCacheJob job = (ClearCacheJob) q((W4.x_2) scope, (z4.c_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.s(unit);
        return unit;
    }

    @Override
    public final z4.c_2 q(Object value, z4.c_2 completion) {
        // Each call makes a fresh instance, so the scope stored in result never leaks between
        // runs.
        ClearCacheJob job = new ClearCacheJob(focusRequester, completion);
        job.result = value;
        return job;
    }

    @Override
    public final Object s(Object outcome) {
        v4.a_2.e(outcome);
        // Any throwable from the call goes to v4.a_2.b, and s still returns unit afterwards.
        try {
            d0.q_2.b(focusRequester);
        } catch (Throwable th) {
            v4.a_2.b(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
