// Animation/gesture state holding a float (unidentified library internal): plain stand-in.
package animation;

public class DragState {
    public androidx.compose.runtime.MutableFloatState state;
}
