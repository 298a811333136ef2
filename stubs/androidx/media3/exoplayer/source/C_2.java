// Stand-in for androidx.media3.exoplayer.source.MediaPeriod (R8 name; media3 is not on Maven Central): plain stand-in.
package androidx.media3.exoplayer.source;

public interface C_2 {
    u0_2 getTrackGroups();
}
