/*
 * Handles a picked channel: it passes the item to ChannelUpdater together with the view model's UI
 * state, then sets the mode state to PanelMode.NONE. Both variants run the same two steps in the
 * same order.
 */
package channels;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.ChannelItem;

import viewstate.ChannelUpdater;

public final class ChannelSelectHandler implements Function1 {
    public final int variant;
    public final MutableState $modeState;
    public final ChannelViewModel $viewModel;

    public ChannelSelectHandler(ChannelViewModel viewModel, MutableState modeState, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$modeState = modeState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a ChannelItem; any other type fails at this cast before any state
        // changes.
        ChannelItem channelItem = (ChannelItem) obj;
        switch (this.variant) {
            case 0:
                // The UI state is updated before the mode is changed.
                ChannelUpdater.update(this.$viewModel.uiState, channelItem, 4);
                this.$modeState.setValue(PanelMode.NONE);
                return Unit.INSTANCE;
            default:
                ChannelUpdater.update(this.$viewModel.uiState, channelItem, 4);
                this.$modeState.setValue(PanelMode.NONE);
                return Unit.INSTANCE;
        }
    }
}
