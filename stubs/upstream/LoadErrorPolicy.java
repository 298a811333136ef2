// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy (media3 is not on Maven Central): plain stand-in, type only.
package upstream;

public interface LoadErrorPolicy {
}
