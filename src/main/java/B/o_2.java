package B;

/** app.ui.parental.ItemKeyFunction under another name (see there). */
public final class o_2 extends app.ui.parental.ItemKeyFunction {
    public o_2(int variant, kotlin.jvm.functions.Function1 keySelector, java.util.List list) {
        super(variant, keySelector, list);
    }
}
