package app.model;

/** A continue-watching entry: the VOD item (movie or series) whose progress WatchProgressContinueCard shows. */
public final class ProgressItem {
    public final ChannelGroup item;

    public ProgressItem(ChannelGroup item) {
        this.item = item;
    }
}
