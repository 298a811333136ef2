package app.components;

/** app.ui.parental.ClickHandler under another name. */
public final class N_2 extends app.ui.parental.ClickHandler {
    public N_2(M.Y_2 state, int kind) {
        super(state, kind);
    }
}
