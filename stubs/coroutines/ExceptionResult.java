// kotlinx.coroutines.CompletedExceptionally under the name coroutines.ExceptionResult: hands on to kotlinx-coroutines.
package coroutines;

public class ExceptionResult extends kotlinx.coroutines.CompletedExceptionally {
    public ExceptionResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
