package app.browse;

/**
 * A launched block (any of the suspend lambdas the screens and view models build) whose body is
 * one call, made by run(): it may suspend on the continuation it is given.
 */
public abstract class SuspendJob extends B4.SuspendLambda implements K4.e_2 {
    private int label;

    protected SuspendJob(z4.c_2 completion) {
        super(2, completion);
    }

    /** A fresh instance for one run. */
    protected abstract SuspendJob copy(z4.c_2 completion);

    protected abstract Object run(kotlin.coroutines.Continuation continuation);

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SuspendJob) q(scope, (z4.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z4.c_2 q(Object value, z4.c_2 completion) {
        return copy(completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            Object outcome = run(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
