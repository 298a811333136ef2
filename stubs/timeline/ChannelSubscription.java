// Unidentified library internal (requests + an active flag) captured by ChannelActionLambda: plain stand-in.
package timeline;

import java.util.ArrayList;
import java.util.List;

public class ChannelSubscription {
    public final List<ChannelRequest> requests = new ArrayList<>();
    public androidx.compose.runtime.MutableState active;
}
