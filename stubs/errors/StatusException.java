// androidx.work.impl.WorkerStoppedException under an invented name: plain stand-in.
package errors;

import java.util.concurrent.CancellationException;

public class StatusException extends CancellationException {
    /** The stop reason. */
    public final int code;

    public StatusException(int code) {
        this.code = code;
    }
}
