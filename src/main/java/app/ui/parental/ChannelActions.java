/*
 * Passes the stored channel to onWatch, then sets dialogState to null. The dialog therefore closes
 * only after onWatch returns, and stays open if onWatch throws.
 */
package app.ui.parental;

/** "Watch channel" in the programme dialog: onWatch(channel), then the dialog closes. */
public final class ChannelActions implements K4.a_2 {
    public final K4.c_2 onWatch;
    public final Object channel;
    public final M.Y_2 dialogState;

    public ChannelActions(K4.c_2 onWatch, Object channel, M.Y_2 dialogState, int kind) {
        this.onWatch = onWatch;
        this.channel = channel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        onWatch.a(channel);
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
