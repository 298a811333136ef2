/*
 * Singleton GroupFilter keyed "all"; fromKey falls back to it for null or unknown keys, and
 * channelsFor matches it by identity.
 */
package model;

/** GroupFilter "All". */
public final class AllFilter extends a4.ChannelItem {
    public static final AllFilter INSTANCE = new AllFilter();

    private AllFilter() {
    }

    @Override
    public String key() {
        return "all";
    }

    @Override
    public String name() {
        return "All";
    }
}
