// kotlin.collections.CollectionsKt under the name util.ListUtils: the holder w4.m_2 (hands on to kotlin-stdlib).
package util;

public class ListUtils extends w4.m_2 {
}
