// kotlin.collections.CollectionsKt under the name collections.Lists: the holder w4.m_2 (hands on to kotlin-stdlib).
package collections;

public class Lists extends w4.m_2 {
}
