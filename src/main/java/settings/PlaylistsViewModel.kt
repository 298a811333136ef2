/*
 * Gives the Settings screen its playlist rows and deletes playlists. playlists maps every list the
 * repository emits to one SavedPlaylist per entity. It is shared eagerly in viewModelScope and
 * holds an empty list until the first emission arrives.
 */
package settings

import androidx.lifecycle.viewModelScope
import app.playlist.AppContainer
import com.opentv.player.data.db.PlaylistEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/** The Settings screen's playlist list. */
class PlaylistsViewModel(private val container: AppContainer) : androidx.lifecycle.W_2() {
    @JvmField val playlists: StateFlow<List<PlaylistItem>> = container.playlistRepository.playlists
        .map { list -> list.map { SavedPlaylist(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Deletes the playlist; true when none is left. */
    suspend fun delete(playlist: PlaylistEntity): Boolean {
        container.playlistRepository.delete(playlist)
        // Counts the remaining playlists through the DAO on the IO dispatcher, after the
        // repository delete has returned; an empty list yields true, which DeletePlaylistTask
        // turns into onAllDeleted.
        return withContext(Dispatchers.IO) { container.playlistDao.getAll().isEmpty() }
    }
}
