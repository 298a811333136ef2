package app.browse;

import java.util.List;

/**
 * Pages of one VOD kind's catalogue, PAGE_SIZE items each in category order. Its suspend
 * functions run as the state machines of ObserveContinuation and LoadPageContinuation.
 */
public final class PageLoader {
    public static final int PAGE_SIZE = 200;
    public final com.opentv.player.data.db.VodDao dao;
    public final int kind;
    /** The page loadPage works on (its continuation re-enters loadPage with 0). */
    private int page;

    public PageLoader(com.opentv.player.data.db.VodDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    /** The whole catalogue as it is now. */
    public Object observe(z4.c_2 completion) {
        ObserveContinuation continuation;
        if (completion instanceof ObserveContinuation && (((ObserveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ObserveContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ObserveContinuation(this, completion);
        }
        Object result = continuation.result;
        if (continuation.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            continuation.label = 1;
            result = kotlinx.coroutines.flow.FlowKt.first(dao.observeByKind(kind), continuation);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return result;
    }

    /** The items of one page (empty past the end). */
    public Object loadPage(int page, z4.c_2 completion) {
        LoadPageContinuation continuation;
        if (completion instanceof LoadPageContinuation && (((LoadPageContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (LoadPageContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new LoadPageContinuation(this, completion);
        }
        Object result = continuation.result;
        if (continuation.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.page = page;
            continuation.label = 1;
            result = observe(continuation);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        List all = (List) result;
        int from = Math.min(this.page * PAGE_SIZE, all.size());
        return all.subList(from, Math.min(from + PAGE_SIZE, all.size()));
    }
}
