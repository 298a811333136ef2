package channels;

import runtime.MutableState;
import runtime.TimestampState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.DragGestures;

import controls.ParentalControlAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pointer.PointerInputScope;

/**
 * Pointer input for the channel screen: drag detection plus a tap toggle that shares the same
 * visibility and mode states.
 */
public final class ChannelPointerHandler implements PointerInputEventHandler {
    public final MutableState $listState;
    public final MutableState $modeState;
    public final TimestampState $scope;
    public final MutableState $visibleState;
    public final ChannelViewModel $viewModel;

    public ChannelPointerHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, TimestampState timestampState, ChannelViewModel viewModel) {
        this.$visibleState = mutableState;
        this.$modeState = mutableState2;
        this.$viewModel = viewModel;
        this.$scope = timestampState;
        this.$listState = mutableState3;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The argument order puts modeState in the toggle's $timer slot and listState in its
        // $state slot.
        Object detect = DragGestures.detect(pointerInputScope, new ParentalControlAction(this.$visibleState, this.$modeState, 1), null, null, new VisibilityToggle(this.$visibleState, this.$listState, this.$modeState, this.$scope, this.$viewModel), continuation, 6);
        // A suspension marker is passed through unchanged; any other result becomes Unit.
        return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : Unit.INSTANCE;
    }
}
