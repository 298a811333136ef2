/*
 * Stamps the current wall-clock time in milliseconds into the captured timestamp state on each
 * call; the variant does not change what it does.
 */
package channels;

import M.TimestampState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelTimerAction implements Function0 {
    public final int variant;
    public final TimestampState $timer;

    public ChannelTimerAction(TimestampState timestampState, int variant) {
        this.variant = variant;
        this.$timer = timestampState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // System.currentTimeMillis follows the system clock, so the stamp can move
                // backwards if the clock is adjusted.
                this.$timer.update(System.currentTimeMillis());
                return Unit.INSTANCE;
            default:
                this.$timer.update(System.currentTimeMillis());
                return Unit.INSTANCE;
        }
    }
}
