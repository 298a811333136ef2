package app.ui.parental;

/** components.DismissAction under the name ScreenContent builds it by (kind 4 closes the programme dialog). */
public class StateActions extends components.DismissAction {
    public StateActions(M.Y_2 state, int kind) {
        super(state, kind);
    }
}
