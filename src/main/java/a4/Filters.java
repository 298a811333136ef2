package a4;

import java.util.Set;

/** The dashboard's blocklist: adult VOD items (by name or category) and the ids in blocked never show there. */
public final class Filters {
    public static final Set blocked = new java.util.HashSet();

    public static boolean isBlockedId(Object id) {
        return blocked.contains(id);
    }

    public static boolean isBlocked(app.model.ChannelGroup item) {
        return isBlockedId(item.id) || app.model.ContentFilter.isAdult(item.category) || app.model.ContentFilter.isAdult(item.name);
    }
}
