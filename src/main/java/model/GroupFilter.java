package model;

/**
 * Which channels the Live TV list shows, and the group a channel is played in: AllFilter,
 * FavoritesFilter, RecentFilter, AdultFilter or a NamedGroupFilter. Also called a4.ChannelFilter,
 * a4.ChannelSelection and a4.ChannelItem: each is an abstract subclass of
 * the one before, and every filter extends the last, so one object carries every name.
 */
public abstract class GroupFilter {
    /** The route's "group" parameter ("all", "favorites", "recent", "adult" or "group:" + name). */
    public abstract String key();

    /** Display name, also the list item key. */
    public abstract String name();

    /** The filter of a route's "group" parameter; anything unknown is All. */
    public static GroupFilter fromKey(String key) {
        if (key == null) return AllFilter.INSTANCE;
        switch (key) {
            case "favorites": return FavoritesFilter.INSTANCE;
            case "recent": return RecentFilter.INSTANCE;
            case "adult": return AdultFilter.INSTANCE;
            default: return key.startsWith("group:") ? new NamedGroupFilter(key.substring(6)) : AllFilter.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return key();
    }
}
