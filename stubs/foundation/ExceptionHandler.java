// kotlin.jvm.functions.Function1 under the name foundation.ExceptionHandler (DataStore's onComplete, called as handle): hands on to kotlin-stdlib; K4.c_2 extends it.
package foundation;

public interface ExceptionHandler extends kotlin.jvm.functions.Function1 {
    default Object handle(Throwable t) {
        return invoke(t);
    }
}
