// kotlin.collections.CollectionsKt under the name app.timeline.A_2: the holder w4.m_2 (hands on to kotlin-stdlib).
package app.timeline;

public class A_2 extends w4.m_2 {
}
