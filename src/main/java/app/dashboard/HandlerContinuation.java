package app.dashboard;

/**
 * Follows the same pattern as BoundaryContinuation, but resumes through handler.h with a null
 * first argument.
 */
public final class HandlerContinuation extends B4.c_2 {
    public Object result;
    public int label;
    public final S3.t_2 handler;

    public HandlerContinuation(S3.t_2 handler, z4.c_2 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.h(null, this);
    }
}
