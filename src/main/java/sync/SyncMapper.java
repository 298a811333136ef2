package sync;

/** The name ChannelActionLambda casts the key selectors (app.sync.ItemKeyLambda) to; map is their invoke. */
public interface SyncMapper {
    Object map(Object item);
}
