// Stand-in for androidx.media3.common.util.Consumer (media3 is not on Maven Central): plain stand-in.
package resource;

public interface ResourceReleaser {
    void releaseResource(Object value);
}
