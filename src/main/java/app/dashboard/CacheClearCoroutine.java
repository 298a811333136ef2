package app.dashboard;

/**
 * Each launch goes through q, which makes a fresh instance that holds its own scope, so one
 * instance is never reused across runs.
 */
public class CacheClearCoroutine extends B4.j_2 implements K4.e_2 {
    public final d0.q_2 cache;
    public Object scope;

    public CacheClearCoroutine(d0.q_2 cache, z4.c_2 completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CacheClearCoroutine) q((W4.x_2) scope, (z4.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z4.c_2 q(Object scope, z4.c_2 completion) {
        CacheClearCoroutine coroutine = new CacheClearCoroutine(this.cache, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        v4.a_2.e(result);
        W4.x_2 scope = (W4.x_2) this.scope;
        d0.q_2 cache = this.cache;
        // A throw from d0.q_2.b is caught and handed to v4.a_2.b, so s still returns kotlin.Unit.INSTANCE.
        try {
            d0.q_2.b(cache);
        } catch (Throwable t) {
            v4.a_2.b(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
