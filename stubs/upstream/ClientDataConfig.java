// Stand-in for androidx.media3.exoplayer.upstream.CmcdConfiguration (media3 is not on Maven Central): plain stand-in, type only.
package upstream;

public final class ClientDataConfig {
}
