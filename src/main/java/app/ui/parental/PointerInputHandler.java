package app.ui.parental;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;

/**
 * Touch gestures of SurfaceButton: a tap runs the current onClick and, when there is one, a long
 * press the current onLongClick; a disabled button takes none. The callbacks are read from their
 * states at the time of the gesture.
 */
public final class PointerInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final boolean enabled;
    private final boolean hasLongClick;
    private final M.Y_2 onLongClickState;
    private final M.Y_2 pressed;
    private final M.Y_2 onClickState;

    public PointerInputHandler(boolean enabled, boolean hasLongClick, M.Y_2 onLongClickState, M.Y_2 pressed,
            M.Y_2 onClickState) {
        this.enabled = enabled;
        this.hasLongClick = hasLongClick;
        this.onLongClickState = onLongClickState;
        this.pressed = pressed;
        this.onClickState = onClickState;
    }

    @Override
    public Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        if (!enabled) {
            return kotlin.Unit.INSTANCE;
        }
        final Function1 onLongPress = hasLongClick ? offset -> ((Function0) onLongClickState.getValue()).invoke() : null;
        return TapGestureDetectorKt.d(scope, null, onLongPress, null, offset -> ((Function0) onClickState.getValue()).invoke(),
                continuation, 5);
    }
}
