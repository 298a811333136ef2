// Stand-in for androidx.media3.common.MediaItem (media3 is not on Maven Central): plain stand-in; the uri, and a duration when the caller knows one.
package androidx.media3.common;

public final class MediaItem {
    public final String uri;
    /** L1.F_2.TIME_UNSET when unknown (a live stream). */
    public final long durationMs;

    public MediaItem(String uri, long durationMs) {
        this.uri = uri;
        this.durationMs = durationMs;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri, L1.F_2.TIME_UNSET);
    }
}
