// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker (media3 is not on Maven Central): plain stand-in, compiles only.
package androidx.media3.exoplayer.hls.playlist;

import androidx.media3.exoplayer.hls.HlsDataSourceFactory;

import upstream.ClientDataConfig;
import upstream.LoadErrorPolicy;

public interface HlsPlaylistTracker {
    interface Factory {
        HlsPlaylistTracker createTracker(HlsDataSourceFactory dataSourceFactory, LoadErrorPolicy loadErrorPolicy, HlsPlaylistParserFactory playlistParserFactory, ClientDataConfig cmcdConfiguration);
    }
}
