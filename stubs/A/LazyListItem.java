// androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo): plain stand-in.
package A;

public final class LazyListItem {
    public final int index;
    public final int offset;
    public final int size;

    public LazyListItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
