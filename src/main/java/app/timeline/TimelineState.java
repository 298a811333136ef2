package app.timeline;

/** GuideState under another name (see there). */
public class TimelineState extends GuideState {
}
