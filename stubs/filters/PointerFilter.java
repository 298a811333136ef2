// kotlin.jvm.functions.Function1 under the name filters.PointerFilter (PointerInteropFilter's onTouchEvent, called as test): hands on to kotlin-stdlib; K4.c_2 extends it.
package filters;

public interface PointerFilter extends kotlin.jvm.functions.Function1 {
    default Object test(Object motionEvent) {
        return invoke(motionEvent);
    }
}
