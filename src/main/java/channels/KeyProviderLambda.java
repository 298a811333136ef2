package channels;

/** app.ui.parental.ItemKeyFunction under another name (see there). */
public final class KeyProviderLambda extends app.ui.parental.ItemKeyFunction {
    public KeyProviderLambda(int variant, kotlin.jvm.functions.Function1 keySelector, java.util.List list) {
        super(variant, keySelector, list);
    }
}
