package app.components;

/** app.ui.parental.ItemKeyFunction under another name (see there). */
public final class ItemContentType extends app.ui.parental.ItemKeyFunction {
    public ItemContentType(int variant, java.util.List list) {
        super(variant, list);
    }
}
