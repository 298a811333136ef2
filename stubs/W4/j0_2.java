// kotlinx.coroutines.Job under its R8 name (cancel is f): hands on to kotlinx-coroutines' Job.
package W4;

import java.util.concurrent.CancellationException;

public interface j0_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
