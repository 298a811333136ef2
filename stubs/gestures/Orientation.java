// androidx.compose.foundation.gestures.Orientation under another name: an enum, so this holder gives its constants.
package gestures;

public final class Orientation {
    public static final u.i0_2 Vertical = u.i0_2.Vertical;
    public static final u.i0_2 Horizontal = u.i0_2.Horizontal;
}
