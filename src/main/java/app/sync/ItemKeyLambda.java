package app.sync;

/**
 * The lazy lists' key selectors ({ it.id } and the like; the variant only tells the call sites
 * apart): the id of a channel, programme, VOD item or category, the watch-progress key of a
 * continue-watching record; variant 9 prefixes the key with its shelf's title, as the same item can
 * sit on several shelves. Also called Q2.KeyFunction (a subclass) and
 * sync.SyncMapper.
 */
public class ItemKeyLambda implements K4.c_2, sync.SyncMapper {
    public final String title;

    public ItemKeyLambda(int variant) {
        this(variant, null);
    }

    public ItemKeyLambda(int variant, String title) {
        this.title = title;
    }

    @Override
    public final Object a(Object item) {
        Object key = item instanceof model.Channel ? ((model.Channel) item).id
                : item instanceof model.Programme ? ((model.Programme) item).id
                : item instanceof app.model.ChannelGroup ? ((app.model.ChannelGroup) item).id
                : item instanceof a4.MediaInfo ? ((a4.MediaInfo) item).key
                : item instanceof vod.VodCategory ? ((vod.VodCategory) item).id
                : item instanceof app.browse.GridEntry ? ((app.browse.GridEntry) item).item.id
                : item;
        return title == null ? key : title + "/" + key;
    }

    @Override
    public final Object map(Object item) {
        return a(item);
    }
}
