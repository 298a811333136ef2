// androidx.work.ListenableWorker's stop reason under an invented name: plain stand-in.
package status;

import java.util.concurrent.atomic.AtomicInteger;

public class StatusHolder {
    /** The stop reason; -256 is STOP_REASON_NOT_STOPPED. */
    public final AtomicInteger status = new AtomicInteger(-256);
}
