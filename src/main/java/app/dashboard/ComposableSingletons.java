package app.dashboard;

/**
 * Built once in the static initializer, so every caller shares one wrapper around
 * EmptyPlaylistContent.
 */
public abstract class ComposableSingletons {
    public static final U.e_2 emptyPlaylist;

    static {
        EmptyPlaylistContent emptyPlaylistContent = EmptyPlaylistContent.INSTANCE;
        emptyPlaylist = new U.e_2(1082973113, emptyPlaylistContent, false);
    }
}
