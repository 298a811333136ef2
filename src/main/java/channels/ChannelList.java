/*
 * Wraps a channel list in one final field, kept as the caller passed it.
 */
package channels;

import java.util.List;

/** The channels TimelineBar.ChannelBar shows. */
public final class ChannelList {
    public final List<a4.Channel> channels;

    public ChannelList(List<a4.Channel> channels) {
        this.channels = channels;
    }
}
