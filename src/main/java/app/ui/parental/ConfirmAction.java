/*
 * Runs a confirm-then-dismiss step: b() reads the shared state's current value, passes it to
 * onConfirm, then calls onDismiss and returns Unit. Variant 0 casts the value to a Set, and any
 * other variant casts it to a String, so the state must hold the matching type or the cast throws.
 */
package app.ui.parental;

import java.util.Set;

public final class ConfirmAction implements K4.a_2 {
    public final int variant;
    public final K4.c_2 onConfirm;
    public final K4.a_2 onDismiss;
    public final M.Y_2 state;

    public ConfirmAction(K4.c_2 onConfirm, K4.a_2 onDismiss, M.Y_2 state, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    Set set = (Set) this.state.getValue();
                    onConfirm.a(set);
                    onDismiss.b();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) this.state.getValue();
                    onConfirm.a(text);
                    onDismiss.b();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
