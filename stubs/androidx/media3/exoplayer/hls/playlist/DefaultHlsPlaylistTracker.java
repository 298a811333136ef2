// Stand-in for androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker (media3 is not on Maven Central): plain stand-in, tracks nothing.
package androidx.media3.exoplayer.hls.playlist;

import androidx.media3.exoplayer.hls.HlsDataSourceFactory;

import upstream.ClientDataConfig;
import upstream.LoadErrorPolicy;

public final class DefaultHlsPlaylistTracker implements HlsPlaylistTracker {
    public DefaultHlsPlaylistTracker(HlsDataSourceFactory dataSourceFactory, LoadErrorPolicy loadErrorPolicy, HlsPlaylistParserFactory playlistParserFactory, ClientDataConfig cmcdConfiguration) {
    }
}
