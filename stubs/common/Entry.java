// Stand-in for androidx.media3.common.TrackGroup (media3 is not on Maven Central): plain stand-in, its track type.
package common;

public final class Entry {
    public final int value;

    public Entry(int type) {
        this.value = type;
    }
}
