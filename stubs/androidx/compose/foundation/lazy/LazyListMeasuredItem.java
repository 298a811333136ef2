// androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo): plain stand-in.
package androidx.compose.foundation.lazy;

/**
 * Keeps only index, offset and size; Compose's measured item also carries its key and placeables.
 */
public final class LazyListMeasuredItem {
    public final int index;
    public final int offset;
    public final int size;

    public LazyListMeasuredItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
