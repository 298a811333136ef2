// Unidentified library internal holding items: plain stand-in.
package timeline;

import java.util.ArrayList;
import java.util.List;

public class TimelineSnapshot {
    public final List<Object> items = new ArrayList<>();
}
