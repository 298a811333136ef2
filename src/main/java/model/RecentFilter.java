/*
 * Singleton GroupFilter keyed "recent"; fromKey returns it for that key, and channelsFor matches
 * it by identity to return the recent list.
 */
package model;

/** GroupFilter "Recent". */
public final class RecentFilter extends a4.ChannelItem {
    public static final RecentFilter INSTANCE = new RecentFilter();

    private RecentFilter() {
    }

    @Override
    public String key() {
        return "recent";
    }

    @Override
    public String name() {
        return "Recent";
    }
}
