// kotlin.collections.CollectionsKt under the name channels.ListBuilders: the holder w4.m_2 (hands on to kotlin-stdlib).
package channels;

public class ListBuilders extends w4.m_2 {
}
