// androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): plain stand-in; it collects the
// item intervals, then compose() composes EVERY item (nothing is measured, nothing is skipped).
// Lazy grids use the same scope.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import M.Composer;

public class LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Function3 content) {
        n(1, key == null ? null : i -> key, null, (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    /** Composes every item, each in a group keyed by its key (or its index); returns the item count. */
    public int compose(Composer composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            Function1 key = (Function1) interval[1];
            Function4 content = (Function4) interval[2];
            for (int i = 0; i < (Integer) interval[0]; i++, index++) {
                composer.Y(key == null ? index : key.invoke(i).hashCode());
                content.invoke(LazyItemScope.INSTANCE, i, composer, 0);
                composer.p(false);
            }
        }
        return index;
    }
}
