// androidx.compose.foundation.lazy.LazyListState: plain stand-in; every item is composed and "visible",
// each laid out ITEM_SIZE px below the previous one (nothing is measured).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListState {
    public static final int ITEM_SIZE = 100;

    /** LazyListMeasureResult */
    public static final class LayoutInfo {
        public final List<LazyListMeasuredItem> visibleItemsInfo = new ArrayList<>();
    }

    private LayoutInfo info = new LayoutInfo();

    public LayoutInfo getLayoutInfo() {
        return info;
    }

    /** Called by the lazy list with its item count after it composed. */
    public void setItemCount(int count) {
        if (info.visibleItemsInfo.size() != count) {
            LayoutInfo next = new LayoutInfo();
            for (int i = 0; i < count; i++) {
                next.visibleItemsInfo.add(new LazyListMeasuredItem(i, i * ITEM_SIZE, ITEM_SIZE));
            }
            info = next;
        }
    }
}
