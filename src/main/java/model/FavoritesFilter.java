/*
 * Singleton GroupFilter keyed "favorites"; fromKey returns it for that key, and
 * ChannelData.channelsFor matches it by identity to return the favorites list.
 */
package model;

/** GroupFilter "Favorites". */
public final class FavoritesFilter extends a4.ChannelItem {
    public static final FavoritesFilter INSTANCE = new FavoritesFilter();

    private FavoritesFilter() {
    }

    @Override
    public String key() {
        return "favorites";
    }

    @Override
    public String name() {
        return "Favorites";
    }
}
