// kotlin.collections.CollectionsKt under its R8 name (R8 spread it over several holders): hands on to kotlin-stdlib.
package w4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static List X(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** getOrNull with the index first, as R8 left it. */
    public static Object P(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /** createListBuilder(); the builder carries both of its names. */
    public static builders.MutableListBuilder newBuilder() {
        return new collections.BaseList();
    }

    public static builders.MutableListBuilder build(builders.MutableListBuilder builder) {
        return builder;
    }
}
