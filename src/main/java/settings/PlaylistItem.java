package settings;

/** A row of the Settings playlist list; SavedPlaylist is the one kind. */
public abstract class PlaylistItem {
}
