// kotlin.collections.CollectionsKt under the name collections.ListOps: the holder w4.m_2 (hands on to kotlin-stdlib).
package collections;

public class ListOps extends w4.m_2 {
}
