package vod;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** VodGrid's effect keyed on its first item: a new list starts at the top. */
public final class ScrollToTopEffect extends app.browse.SuspendJob {
    public final LazyGridState gridState;

    public ScrollToTopEffect(LazyGridState gridState, z4.c_2 completion) {
        super(completion);
        this.gridState = gridState;
    }

    @Override
    protected app.browse.SuspendJob copy(z4.c_2 completion) {
        return new ScrollToTopEffect(gridState, completion);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return gridState.scrollToItem(0, 0, continuation);
    }
}
