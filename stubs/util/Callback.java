// Stand-in for androidx.media3.common.util.ListenerSet.Event (media3 is not on Maven Central): plain stand-in.
package util;

public interface Callback {
    void consume(Object listener);
}
