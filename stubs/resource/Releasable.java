// Stand-in for a media3 object with release() (media3 is not on Maven Central): plain stand-in.
package resource;

public interface Releasable {
    void release();
}
