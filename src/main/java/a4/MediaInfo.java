package a4;

import java.util.Objects;

/** A continue-watching record: a watch_progress row with its VOD item. */
public final class MediaInfo {
    public final app.model.ChannelGroup content;
    public final long position;
    public final long duration;
    /** Subtitle (the episode), may be null. */
    public final String detail;
    /** The watch_progress key. */
    public final String key;

    public MediaInfo(app.model.ChannelGroup content, long position, long duration, String detail, String key) {
        this.content = content;
        this.position = position;
        this.duration = duration;
        this.detail = detail;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaInfo)) return false;
        MediaInfo o = (MediaInfo) other;
        return content.equals(o.content) && position == o.position && duration == o.duration
            && Objects.equals(detail, o.detail) && key.equals(o.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, position, duration, detail, key);
    }
}
