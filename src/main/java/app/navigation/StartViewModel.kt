package app.navigation

import app.playlist.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The view model of the "start" route: tells a first run (no playlist yet) from a set-up one. */
class StartViewModel(private val container: AppContainer) : androidx.lifecycle.W_2() {
    suspend fun hasPlaylists(): Boolean = withContext(Dispatchers.IO) { container.playlistDao.getAll().isNotEmpty() }
}
