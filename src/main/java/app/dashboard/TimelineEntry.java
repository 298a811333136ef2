package app.dashboard;

/** One timeline row: a channel's programme. */
public class TimelineEntry {
    public final a4.Channel channel;
    public final a4.Program program;

    public TimelineEntry(a4.Channel channel, a4.Program program) {
        this.channel = channel;
        this.program = program;
    }
}
