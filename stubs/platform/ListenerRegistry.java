// Unidentified library listener registry: plain stand-in.
package platform;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final List<ListenerEntry> listeners = new ArrayList<>();
}
