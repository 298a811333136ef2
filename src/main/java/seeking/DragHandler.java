package seeking;

import M.TimestampState;

/** app.ui.VodPlayerScreenKt under the name VisibilityToggle calls seekBy by (handleDrag). */
public class DragHandler extends app.ui.VodPlayerScreenKt {
    public static void handleDrag(viewstate.ChannelJob player, TimestampState positionMs, runtime.MutableState overlayVisible,
            runtime.ValueState interactions, long offsetMs) {
        seek(player, positionMs, overlayVisible, interactions, offsetMs);
    }
}
