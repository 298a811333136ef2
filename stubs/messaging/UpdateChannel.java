// kotlinx.coroutines.channels.BufferedChannel (DataStore's update queue) under the name messaging.UpdateChannel: a plain stand-in queue.
package messaging;

import java.util.ArrayDeque;

public class UpdateChannel {
    public final ArrayDeque queue = new ArrayDeque();
    public Throwable closeCause;
    public boolean closed;

    public boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        if (cancel) {
            queue.clear();
        }
        return true;
    }

    /** The next element, or null when there is none (the ChannelResult ChannelUtils.receive reads). */
    public Object tryReceive() {
        return queue.poll();
    }
}
