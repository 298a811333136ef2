package Q2;

/** app.sync.ItemKeyLambda under another name (see there). */
public final class KeyFunction extends app.sync.ItemKeyLambda {
    public KeyFunction(int variant) {
        super(variant);
    }
}
