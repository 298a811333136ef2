package components;

/**
 * Closes a dialog or menu by clearing its state (kind 4: the programme dialog, 5: the channel
 * menu, 6: the PIN prompt).
 */
public class DismissAction implements K4.a_2 {
    public final M.Y_2 state;
    public final int kind;

    public DismissAction(M.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
