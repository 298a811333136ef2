package app.model;

import java.util.Arrays;

/**
 * A movie or series of the VOD catalogue (a vod row); the code's name for it is a misnomer. Also
 * called model.ChannelGroup and a4.ChannelGroup: empty subclasses, {@link #create} makes the last.
 * id is the vod key "playlistId:kind:remoteId".
 */
public class ChannelGroup {
    public String id;
    public long playlistId;
    public VodType type;
    public String remoteId;
    public String name;
    public String category;
    public String poster;
    public String rating;
    public String year;
    public String streamUrl;
    public String plot;
    public String genre;
    public long added;

    protected ChannelGroup() {
    }

    public static ChannelGroup create(String id, long playlistId, VodType type, String remoteId, String name,
            String category, String poster, String rating, String year, String streamUrl, String plot, String genre,
            long added) {
        ChannelGroup g = new a4.ChannelGroup();
        g.id = id;
        g.playlistId = playlistId;
        g.type = type;
        g.remoteId = remoteId;
        g.name = name;
        g.category = category;
        g.poster = poster;
        g.rating = rating;
        g.year = year;
        g.streamUrl = streamUrl;
        g.plot = plot;
        g.genre = genre;
        g.added = added;
        return g;
    }

    private Object[] fields() {
        return new Object[]{id, playlistId, type, remoteId, name, category, poster, rating, year, streamUrl, plot,
            genre, added};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelGroup && Arrays.equals(fields(), ((ChannelGroup) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "VodItem(id=" + id + ", name=" + name + ")";
    }
}
