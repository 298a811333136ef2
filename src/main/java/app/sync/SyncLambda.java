package app.sync;

/** app.sync.ItemKeyLambda under another name (see there). */
public final class SyncLambda extends app.sync.ItemKeyLambda {
    public SyncLambda(int variant) {
        super(variant);
    }
}
