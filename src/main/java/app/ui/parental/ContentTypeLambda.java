package app.ui.parental;

/** app.ui.parental.ItemKeyFunction under another name (see there). */
public final class ContentTypeLambda extends app.ui.parental.ItemKeyFunction {
    public ContentTypeLambda(int variant, java.util.List list) {
        super(variant, list);
    }
}
