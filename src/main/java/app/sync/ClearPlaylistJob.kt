package app.sync

import app.playlist.PlaylistRequest

/** Passes [request] on to the repository. */
class ClearPlaylistJob(
    private val owner: SettingsViewModel,
    private val request: PlaylistRequest
) {
    suspend operator fun invoke() {
        // Nothing is caught here, so a repository failure propagates to the caller.
        owner.repository.clearPlaylist(request)
    }
}
