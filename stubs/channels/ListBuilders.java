// kotlin.collections.CollectionsKt's createListBuilder/build under the name channels.ListBuilders: the holder w4.m_2 (a plain stand-in).
package channels;

public class ListBuilders extends w4.m_2 {
}
