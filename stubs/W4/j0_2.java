// kotlinx.coroutines.Job under its R8 name (cancel is f): hands on to kotlinx-coroutines' Job (extends its other name coroutines.ResultChannel too).
package W4;

import java.util.concurrent.CancellationException;

public interface j0_2 extends coroutines.ResultChannel {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
