// androidx.compose.foundation.gestures.Orientation: plain stand-in.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
