package app.common;

/** app.sync.ItemKeyLambda under another name (see there). */
public final class Sorter extends app.sync.ItemKeyLambda {
    public Sorter(int variant) {
        super(variant);
    }
}
