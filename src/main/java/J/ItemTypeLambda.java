package J;

/** app.ui.parental.ItemKeyFunction under another name (see there). */
public final class ItemTypeLambda extends app.ui.parental.ItemKeyFunction {
    public ItemTypeLambda(int variant, java.util.List list) {
        super(variant, list);
    }
}
