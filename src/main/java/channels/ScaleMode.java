package channels;

/** How the VOD player scales the video (BrowseViewModel starts with FIT). */
public enum ScaleMode {
    FIT
}
