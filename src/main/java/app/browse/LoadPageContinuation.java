/*
 * Resumes a suspended PageLoader.loadPage call. s stores the result, sets the top bit of label and
 * calls loadPage(0, this) to re-enter it.
 */
package app.browse;

public final class LoadPageContinuation extends B4.ContinuationImpl {
    public Object result;
    public int label;
    public final PageLoader loader;

    public LoadPageContinuation(PageLoader pageLoader, z4.c_2 continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadPage(0, this);
    }
}
