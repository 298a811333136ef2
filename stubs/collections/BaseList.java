// kotlin.collections.builders.ListBuilder under the name collections.BaseList: the stand-in builders.MutableListBuilder.
package collections;

public class BaseList extends builders.MutableListBuilder {
}
