/*
 * Creates one ComposableLambdaImpl around EmptyPlaylistContent.INSTANCE when the class
 * initializes, so every reader of emptyPlaylist shares that object.
 */
package app.dashboard;

import U.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl emptyPlaylist;

    static {
        EmptyPlaylistContent emptyPlaylistContent = EmptyPlaylistContent.INSTANCE;
        emptyPlaylist = new ComposableLambdaImpl(1082973113, emptyPlaylistContent, false);
    }
}
