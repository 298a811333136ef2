// androidx.compose.foundation.lazy.grid.LazyGridState: plain stand-in; every item is composed, nothing scrolls.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
    /** scrollToItem(index, scrollOffset) (suspend): nothing scrolls here. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
