// kotlin.collections.CollectionsKt under the name w4.n_2: the holder w4.m_2 (hands on to kotlin-stdlib).
package w4;

public class n_2 extends w4.m_2 {
}
