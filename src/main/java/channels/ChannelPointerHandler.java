/*
 * Installs tap detection for the channel screen. ParentalControlAction, built from the visibility
 * and mode states, goes in the first handler slot. VisibilityToggle, built from all five captured
 * values, goes in the last slot. The detector's result is handed back as is when it signals
 * suspension, and Unit otherwise.
 */
package channels;

import runtime.MutableState;
import M.TimestampState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import controls.ParentalControlAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pointer.PointerInputScope;

public final class ChannelPointerHandler implements PointerInputEventHandler {
    public final MutableState $loadState;
    public final MutableState $modeState;
    public final TimestampState $timestamp;
    public final MutableState $visibleState;
    public final ChannelViewModel $viewModel;

    public ChannelPointerHandler(MutableState visibleState, MutableState modeState, MutableState loadState, TimestampState timestamp, ChannelViewModel viewModel) {
        this.$visibleState = visibleState;
        this.$modeState = modeState;
        this.$viewModel = viewModel;
        this.$timestamp = timestamp;
        this.$loadState = loadState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The argument order puts modeState in the toggle's $timer slot and loadState in its
        // $state slot.
        Object detect = TapGestureDetectorKt.detect(pointerInputScope, new ParentalControlAction(this.$visibleState, this.$modeState, 1), null, null, new VisibilityToggle(this.$visibleState, this.$loadState, this.$modeState, this.$timestamp, this.$viewModel), continuation, 6);
        // Returning the suspension marker unchanged lets the coroutine machinery resume this call
        // later; any other result completes the call with Unit.
        return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : Unit.INSTANCE;
    }
}
