package app.ui.parental;

import java.util.List;

/**
 * The index adapters of an inlined LazyListScope.items(list): with a key selector, index → the key
 * of list[index]; without one, index → list[index]'s content type (none here: null). Also called
 * J.ItemTypeLambda (a subclass).
 */
public class ItemKeyFunction implements K4.c_2 {
    public final K4.c_2 keySelector;
    public final List list;

    public ItemKeyFunction(int variant, List list) {
        this(variant, null, list);
    }

    public ItemKeyFunction(int variant, kotlin.jvm.functions.Function1 keySelector, List list) {
        this.keySelector = (K4.c_2) keySelector;
        this.list = list;
    }

    public ItemKeyFunction(kotlin.jvm.functions.Function1 keySelector, List list) {
        this(0, keySelector, list);
    }

    @Override
    public final Object a(Object index) {
        return keySelector == null ? null : keySelector.a(list.get(((Number) index).intValue()));
    }
}
