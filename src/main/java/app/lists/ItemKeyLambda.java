package app.lists;

/** app.ui.parental.ItemKeyFunction under another name (see there). */
public final class ItemKeyLambda extends app.ui.parental.ItemKeyFunction {
    public ItemKeyLambda(int variant, kotlin.jvm.functions.Function1 keySelector, java.util.List list) {
        super(variant, keySelector, list);
    }
}
