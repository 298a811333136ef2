package app.sync;

/** app.sync.ItemKeyLambda under another name (see there). */
public final class ChannelKeys extends app.sync.ItemKeyLambda {
    public ChannelKeys(int variant) {
        super(variant);
    }
}
