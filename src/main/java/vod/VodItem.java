package vod;

/** The grid entry (app.browse.GridEntry, which extends this) under the name ComposeUtils reads its item by: info. */
public abstract class VodItem {
    public final app.model.ChannelGroup info;

    protected VodItem(app.model.ChannelGroup info) {
        this.info = info;
    }
}
