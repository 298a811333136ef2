// androidx.compose.ui.input.pointer.PointerInteropFilter: plain stand-in holding its onTouchEvent (a kotlin.jvm.functions.Function1).
package pointer;

public class PointerHandler {
    public Object onTouchEvent;

    /** getOnTouchEvent. */
    public Object node() {
        return onTouchEvent;
    }
}
