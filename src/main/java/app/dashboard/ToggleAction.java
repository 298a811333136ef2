/*
 * Handles a press, with two behaviours chosen by constructor. In kind 0 with pinEnabled set, it
 * only shows the view model's pin prompt. Without a PIN, the first press sets stickyState to true,
 * and the second resets it and runs onConfirm. Kind 1 first clears an active search mode, then
 * either runs onConfirm or resets the boolean held in viewModel.
 */
package app.dashboard;

import app.browse.SearchMode;

public final class ToggleAction implements K4.a_2 {
    public final int kind;
    public final K4.a_2 onConfirm;
    public final M.Y_2 stickyState;
    public final boolean pinEnabled;
    /**
     * A DashboardViewModel for kind 0 but a boolean state for kind 1; `b` casts it by kind.
     */
    public final Object viewModel;

    public ToggleAction(boolean pinEnabled, DashboardViewModel viewModel, K4.a_2 onConfirm, M.Y_2 stickyState) {
        this.kind = 0;
        this.pinEnabled = pinEnabled;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.stickyState = stickyState;
    }

    /** The first constructor under the names ComposeUtils passes its arguments by. */
    public ToggleAction(boolean pinEnabled, home.HomeViewModel viewModel, kotlin.jvm.functions.Function0 onConfirm, M.Y_2 stickyState) {
        this(pinEnabled, (DashboardViewModel) viewModel, (K4.a_2) onConfirm, stickyState);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (this.pinEnabled) {
                    ((DashboardViewModel) this.viewModel).pinPrompt.show();
                } else {
                    // First press arms the confirmation, the second one confirms
                    M.Y_2 mutableState = this.stickyState;
                    if ((Boolean) mutableState.getValue()) {
                        mutableState.setValue(Boolean.FALSE);
                        this.onConfirm.b();
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.Y_2 mutableState2 = this.stickyState;
                // A press that finds a search mode other than NONE only resets it to NONE.
                if (((SearchMode) mutableState2.getValue()) != SearchMode.NONE) {
                    mutableState2.setValue(SearchMode.NONE);
                } else {
                    M.Y_2 mutableState3 = (M.Y_2) this.viewModel;
                    // onConfirm runs when the state is already false or pinEnabled is set; only
                    // the case of true with pinEnabled false is reset to false. For example, with
                    // state true and pinEnabled false, the first press sets false and the next
                    // press runs onConfirm.
                    if (!((Boolean) mutableState3.getValue()).booleanValue() || this.pinEnabled) {
                        this.onConfirm.b();
                    } else {
                        mutableState3.setValue(Boolean.FALSE);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ToggleAction(boolean pinEnabled, K4.a_2 onConfirm, M.Y_2 stickyState, M.Y_2 confirmState) {
        this.kind = 1;
        this.pinEnabled = pinEnabled;
        this.onConfirm = onConfirm;
        this.stickyState = stickyState;
        this.viewModel = confirmState;
    }
}
