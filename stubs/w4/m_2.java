// kotlin.collections.CollectionsKt's createListBuilder/build under its R8 name (ListBuilder is internal): a plain stand-in on builders.MutableListBuilder.
package w4;

public class m_2 {
    /** createListBuilder(); the builder carries both of its names. */
    public static builders.MutableListBuilder newBuilder() {
        return new collections.BaseList();
    }

    public static builders.MutableListBuilder build(builders.MutableListBuilder builder) {
        return builder;
    }
}
