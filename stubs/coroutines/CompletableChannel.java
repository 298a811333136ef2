// kotlinx.coroutines.JobSupport (CompletableDeferredImpl) under the name coroutines.CompletableChannel: hands on to kotlinx-coroutines' JobSupport.
package coroutines;

public class CompletableChannel extends kotlinx.coroutines.JobSupport {
    public CompletableChannel() {
        super(true);
    }

    public boolean makeCompleting(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
