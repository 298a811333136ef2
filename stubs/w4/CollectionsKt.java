// kotlin.collections.CollectionsKt under the name w4.CollectionsKt: the holder w4.m_2 (hands on to kotlin-stdlib).
package w4;

public class CollectionsKt extends w4.m_2 {
}
