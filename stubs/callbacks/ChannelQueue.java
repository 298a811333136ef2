// Foundation MutableInteractionSource internal (interactions queue): plain stand-in.
package callbacks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import androidx.compose.foundation.interaction.Interaction;

public class ChannelQueue {
    public final Queue<Interaction> queue = new ConcurrentLinkedQueue<>();
}
