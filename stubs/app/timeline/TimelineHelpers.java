// kotlin.collections.CollectionsKt under the name app.timeline.TimelineHelpers: the holder w4.m_2 (hands on to kotlin-stdlib).
package app.timeline;

public class TimelineHelpers extends w4.m_2 {
}
