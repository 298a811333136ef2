// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (R8 name; media3 is not on Maven Central): plain stand-in.
package androidx.media3.exoplayer.source;

import java.util.List;

public final class u0_2 {
    /** trackGroups (common.Entry elements) */
    public final List b;

    public u0_2(List trackGroups) {
        this.b = trackGroups;
    }
}
