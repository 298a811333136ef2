// androidx.compose.foundation.gestures.Orientation: plain stand-in.
package u;

public enum i0_2 {
    Vertical, Horizontal
}
