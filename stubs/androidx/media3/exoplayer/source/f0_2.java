// Stand-in for an unidentified media3 exoplayer.source holder (R8 name; media3 is not on Maven Central): plain stand-in, a holder of something released.
package androidx.media3.exoplayer.source;

import resource.Releasable;

public final class f0_2 {
    public final Releasable b;

    public f0_2(Releasable releasable) {
        this.b = releasable;
    }
}
