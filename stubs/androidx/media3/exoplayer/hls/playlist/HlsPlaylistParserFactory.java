// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory (media3 is not on Maven Central): plain stand-in, type only.
package androidx.media3.exoplayer.hls.playlist;

public interface HlsPlaylistParserFactory {
}
