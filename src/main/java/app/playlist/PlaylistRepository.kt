package app.playlist

import com.opentv.player.data.db.PlaylistEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Adds, edits, re-imports and deletes playlists; an import runs PlaylistImporter. */
class PlaylistRepository(private val container: AppContainer) {
    private val dao get() = container.playlistDao

    val playlists: Flow<List<PlaylistEntity>> get() = dao.observeAll()

    /**
     * Stores the playlist (id 0 = a new one) and imports it. When the import fails, nothing stays
     * stored: a new playlist is removed again, an edited one gets its previous row back.
     */
    suspend fun save(playlist: PlaylistEntity, onProgress: (Int) -> Unit = {}): ImportResult = withContext(Dispatchers.IO) {
        val previous = if (playlist.id == 0L) null else dao.getById(playlist.id)
        val stored = if (previous == null) playlist.copy(id = dao.insert(playlist)) else playlist.also { dao.update(it) }
        try {
            PlaylistImporter(container, stored, onProgress)()
        } catch (e: Throwable) {
            if (previous == null) dao.delete(stored) else dao.update(previous)
            throw e
        }
    }

    /** Imports a stored playlist again (favourites, hidden flags and EPG links stay). */
    suspend fun refresh(playlistId: Long): ImportResult? = withContext(Dispatchers.IO) {
        dao.getById(playlistId)?.let { PlaylistImporter(container, it, {}).invoke() }
    }

    suspend fun delete(playlist: PlaylistEntity) = withContext(Dispatchers.IO) { dao.delete(playlist) }
}
