/*
 * Tap callback that takes an Offset and acts in one of two ways, fixed by the constructor used.
 * Variant 0 refreshes the timestamp on every tap. While the content is hidden, it also stops the
 * view model's current job when the load state is expanded, or otherwise flips the mode between
 * NONE and INFO. Variant 1 treats the tap as a seek, passing -10000 to DragHandler for taps on the
 * left half and 10000 for the right half. The Object fields are cast according to the variant, so
 * each constructor decides what they hold.
 */
package channels;

import runtime.MutableState;
import M.TimestampState;
import runtime.ValueState;

import pointer.PointerInputNode;
import pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import seeking.DragHandler;

import androidx.compose.ui.geometry.Offset;

import viewstate.ChannelJob;
import viewstate.ChannelLoadState;

public final class VisibilityToggle implements Function1 {
    public final int variant;
    /**
     * Holds the view model in variant 0, and the pointer input scope in variant 1, which is read
     * as a PointerInputNode for its size.
     */
    public final Object $owner;
    /**
     * Holds the load state in variant 0, and the ChannelJob to seek in variant 1.
     */
    public final Object $state;
    /**
     * Holds the panel mode state in variant 0, and the selected index state in variant 1.
     */
    public final MutableState $timer;
    public final TimestampState $timestamp;
    public final MutableState $visible;

    public VisibilityToggle(MutableState visible, MutableState loadState, MutableState modeState, TimestampState timestamp, ChannelViewModel viewModel) {
        this.variant = 0;
        this.$owner = viewModel;
        this.$timestamp = timestamp;
        this.$visible = visible;
        this.$state = loadState;
        this.$timer = modeState;
    }

    public VisibilityToggle(PointerInputScope scope, ChannelJob channelJob, TimestampState position, MutableState visible, ValueState selectedIndex) {
        this.variant = 1;
        this.$owner = scope;
        this.$state = channelJob;
        this.$timestamp = position;
        this.$visible = visible;
        this.$timer = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Offset offset = (Offset) arg;
        switch (this.variant) {
            case 0:
                this.$timestamp.update(System.currentTimeMillis());
                // Taps while the content is visible only refresh the timestamp.
                if (!((Boolean) this.$visible.getValue()).booleanValue()) {
                    if (((ChannelLoadState) ((MutableState) this.$state).getValue()).expanded) {
                        ChannelJob channelJob = (ChannelJob) ((ChannelViewModel) this.$owner).uiState.timer.getValue();
                        // The view model may have no job, and then the tap changes nothing beyond
                        // the timestamp.
                        if (channelJob != null) {
                            channelJob.stop();
                        }
                    } else {
                        MutableState mutableState = this.$timer;
                        // Any mode other than NONE goes back to NONE, so repeated taps alternate
                        // between INFO and NONE.
                        if (((PanelMode) mutableState.getValue()) == PanelMode.NONE) {
                            mutableState.setValue(PanelMode.INFO);
                        } else {
                            mutableState.setValue(PanelMode.NONE);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // The x coordinate is the float whose bits are the packed offset's upper 32 bits.
                float x = Float.intBitsToFloat((int) (offset.packed >> 32));
                // Half of the pointer area's width, taken from the packed size's upper 32 bits.
                float halfWidth = (int) (((PointerInputNode) this.$owner).packedSize >> 32) / 2.0f;
                // For example, a width of 1080 gives a half width of 540: a tap at x 300 passes
                // -10000, and one at 540 or beyond passes 10000.
                DragHandler.handleDrag((ChannelJob) this.$state, this.$timestamp, this.$visible, (ValueState) this.$timer, x < halfWidth ? -10000L : 10000L);
                return Unit.INSTANCE;
        }
    }
}
