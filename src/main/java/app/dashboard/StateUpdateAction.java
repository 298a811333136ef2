/*
 * Forwards a channel entry and the current selection to a two-argument callback. `b` reads state
 * when it runs, casts the value to ChannelSelection and calls handler.j with key and that value,
 * so a press always sends the latest selection.
 */
package app.dashboard;

import a4.ChannelEntry;
import a4.ChannelSelection;

public final class StateUpdateAction implements K4.a_2 {
    public final int kind;
    public final K4.e_2 handler;
    public final ChannelEntry key;
    public final M.Y_2 state;

    public StateUpdateAction(K4.e_2 handler, ChannelEntry key, M.Y_2 state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object b() {
        // All three branches make the same call; kind only tells instances apart.
        switch (this.kind) {
            case 0:
                this.handler.j(this.key, (ChannelSelection) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.handler.j(this.key, (ChannelSelection) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.handler.j(this.key, (ChannelSelection) this.state.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
