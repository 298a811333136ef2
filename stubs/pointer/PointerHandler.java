// androidx.compose.ui.input.pointer.PointerInteropFilter: plain stand-in holding its onTouchEvent (a filters.PointerFilter).
package pointer;

public class PointerHandler {
    public Object onTouchEvent;

    /** getOnTouchEvent. */
    public Object node() {
        return onTouchEvent;
    }
}
