package app.guide;

/** app.dashboard.TimelineEntry under the name the guide uses. */
public class TimelineEntry extends app.dashboard.TimelineEntry {
    public TimelineEntry(a4.Channel channel, a4.Program program) {
        super(channel, program);
    }
}
