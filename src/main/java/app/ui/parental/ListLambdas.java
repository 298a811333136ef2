package app.ui.parental;

/** app.ui.parental.ItemKeyFunction under another name (see there). */
public final class ListLambdas extends app.ui.parental.ItemKeyFunction {
    public ListLambdas(int variant, java.util.List list) {
        super(variant, list);
    }

    public ListLambdas(kotlin.jvm.functions.Function1 keySelector, java.util.List list) {
        super(keySelector, list);
    }
}
