// kotlin.collections.CollectionsKt under the name collections.Iterables: the holder w4.m_2 (hands on to kotlin-stdlib).
package collections;

public class Iterables extends w4.m_2 {
}
