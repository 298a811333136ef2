// androidx.compose.foundation.gestures.TapGestureDetectorKt under an invented (misleading) name: plain stand-in, see u.k1_2.
package gestures;

public class DragGestures extends u.k1_2 {
}
