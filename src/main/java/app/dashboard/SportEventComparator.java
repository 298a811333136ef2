/*
 * Orders sport events by passing their programs' start values to HomeRows.compareStart; channels
 * play no part in the order.
 */
package app.dashboard;

import app.timeline.HomeRows;
import java.util.Comparator;

public final class SportEventComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        SportEvent sportEvent = (SportEvent) obj;
        SportEvent sportEvent2 = (SportEvent) obj2;
        return HomeRows.compareStart(sportEvent.program.start, sportEvent2.program.start);
    }
}
