package model;

import java.util.Arrays;

/**
 * An EPG programme of a channel. Also called a4.Program and a4.TimelineSegment:
 * each is an empty subclass of the one before and {@link #create} makes the last, so one object
 * carries every name.
 */
public class Programme implements Comparable<Programme> {
    public long id;
    /** The app channel it was looked up for. */
    public long channelId;
    public String title;
    public String description;
    public long start;
    public long end;

    protected Programme() {
    }

    public static Programme create(long id, long channelId, String title, String description, long start, long end) {
        Programme p = new a4.TimelineSegment();
        p.id = id;
        p.channelId = channelId;
        p.title = title;
        p.description = description;
        p.start = start;
        p.end = end;
        return p;
    }

    public boolean isAiring(long now) {
        return contains(now);
    }

    /** Share of the programme elapsed at now, 0..1. */
    public float progress(long now) {
        if (end <= start) return 0f;
        return Math.max(0f, Math.min(1f, (now - start) / (float) (end - start)));
    }

    public boolean contains(long timeMs) {
        return timeMs >= start && timeMs < end;
    }

    @Override
    public int compareTo(Programme other) {
        return Long.compare(start, other.start);
    }

    private Object[] fields() {
        return new Object[]{id, channelId, title, description, start, end};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Programme && Arrays.equals(fields(), ((Programme) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "Programme(title=" + title + ", start=" + start + ", end=" + end + ")";
    }
}
