package app.keys;

/** app.sync.ItemKeyLambda under another name (see there): the key prefixed with the shelf title. */
public final class TitleKey extends app.sync.ItemKeyLambda {
    public TitleKey(int variant, String title) {
        super(variant, title);
    }
}
