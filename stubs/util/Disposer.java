// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference (media3 is not on Maven Central): plain stand-in.
package util;

public interface Disposer {
    void release();
}
