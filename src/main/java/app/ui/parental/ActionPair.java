/*
 * Calls onConfirm's b and then onCancel's b, in that order. If onConfirm throws, onCancel isn't
 * reached.
 */
package app.ui.parental;

/** Runs the confirm action, then the dismiss action. */
public final class ActionPair implements K4.a_2 {
    public final K4.a_2 onConfirm;
    public final K4.a_2 onCancel;

    public ActionPair(K4.a_2 onConfirm, K4.a_2 onCancel, int kind) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object b() {
        onConfirm.b();
        onCancel.b();
        return kotlin.Unit.INSTANCE;
    }
}
