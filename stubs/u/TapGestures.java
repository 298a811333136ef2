// androidx.compose.foundation.gestures.TapGestureDetectorKt under an invented name: plain stand-in, see u.k1_2.
package u;

public class TapGestures extends k1_2 {
}
