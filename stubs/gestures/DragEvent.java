// androidx.compose.foundation.gestures.DragEvent.DragDelta: plain stand-in (packed Offset delta).
package gestures;

public class DragEvent {
    public long packed;
}
