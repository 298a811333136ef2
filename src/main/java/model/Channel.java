package model;

import java.util.Arrays;

/**
 * A live channel as the screens show it (built by app.playlist.ChannelRepository from a channels
 * row). The code also calls it a4.Channel, a4.ChannelEntry, model.MediaItem, model.ChannelItem
 * and a4.TimelineItem: each is an empty
 * subclass of the one before, and {@link #create} makes the last, so one object carries every name.
 */
public class Channel {
    public long id;
    public long playlistId;
    /** Position in the channel list, from 1. */
    public int number;
    public String name;
    public String group;
    public String logo;
    public String streamUrl;
    public String tvgId;
    /** The EPG channel id its programmes are stored under (null = none matched). */
    public String epgId;
    public String userAgent;
    public String referrer;
    public boolean favorite;
    public boolean hidden;
    public int favoriteOrder;

    protected Channel() {
    }

    public static Channel create(long id, long playlistId, int number, String name, String group, String logo,
            String streamUrl, String tvgId, String epgId, String userAgent, String referrer, boolean favorite,
            boolean hidden, int favoriteOrder) {
        Channel c = new a4.TimelineItem();
        c.id = id;
        c.playlistId = playlistId;
        c.number = number;
        c.name = name;
        c.group = group;
        c.logo = logo;
        c.streamUrl = streamUrl;
        c.tvgId = tvgId;
        c.epgId = epgId;
        c.userAgent = userAgent;
        c.referrer = referrer;
        c.favorite = favorite;
        c.hidden = hidden;
        c.favoriteOrder = favoriteOrder;
        return c;
    }

    private Object[] fields() {
        return new Object[]{id, playlistId, number, name, group, logo, streamUrl, tvgId, epgId, userAgent, referrer,
            favorite, hidden, favoriteOrder};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Channel && Arrays.equals(fields(), ((Channel) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "Channel(id=" + id + ", name=" + name + ", group=" + group + ")";
    }
}
