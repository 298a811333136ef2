// Unidentified library internal (an element of TimelineSnapshot.items): plain stand-in.
package timeline;

public class TimelineItem {
}
