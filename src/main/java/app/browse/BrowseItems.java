package app.browse;

/** The owner of a channel's programme row (ScreenCallbacks variant 5); the row reads nothing of it. */
public final class BrowseItems {
}
