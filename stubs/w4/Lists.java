// kotlin.collections.CollectionsKt under the name w4.Lists: the holder w4.m_2 (hands on to kotlin-stdlib).
package w4;

public class Lists extends w4.m_2 {
}
