package app.dashboard;

/**
 * Follows the same pattern as BoundaryContinuation, but resumes through handler.handle with a null
 * first argument.
 */
public final class HandlerContinuation extends B4.ContinuationImpl {
    public Object result;
    public int label;
    public final S3.SuspendHandler handler;

    public HandlerContinuation(S3.SuspendHandler handler, z4.c_2 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
