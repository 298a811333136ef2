// Foundation MutableInteractionSource internal (interactions queue): plain stand-in.
package callbacks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ChannelQueue {
    public final Queue<gestures.Interaction> queue = new ConcurrentLinkedQueue<>();
}
