/*
 * Resumes a suspended PageLoader.observe call. s stores the result, sets the top bit of label and
 * calls observe(this) to re-enter it.
 */
package app.browse;

public final class ObserveContinuation extends B4.ContinuationImpl {
    public Object result;
    public int label;
    public final PageLoader loader;

    public ObserveContinuation(PageLoader pageLoader, z4.c_2 continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.observe(this);
    }
}
