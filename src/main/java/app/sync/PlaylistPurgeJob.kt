package app.sync

import app.model.ContentFilter
import app.playlist.VodSyncRepository
import app.playlist.PlaylistType

/**
 * Stores [filter] when it differs from the current value, restarts the sync and
 * refreshes every stored playlist that isn't an Xtream one.
 */
class PlaylistPurgeJob(
    private val owner: SettingsViewModel,
    private val filter: ContentFilter
) {
    suspend operator fun invoke() {
        val currentFilter = owner.settingsStore.settings.value.contentFilter
        // An unchanged value returns before anything is written, so neither the sync restart nor
        // the refreshes happen.
        if (currentFilter == filter) return

        owner.repository.setContentFilter(filter)
        VodSyncRepository.launchSync(owner.vodSync, 2)

        val playlists = owner.database.playlistDao.getAll()
        // Xtream playlists are left out of the refresh.
        for (entry in playlists.filter { it.type != PlaylistType.XTREAM }) {
            owner.playlists.refresh(entry.id)
        }
    }
}
