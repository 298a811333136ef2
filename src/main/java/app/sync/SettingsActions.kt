package app.sync

import app.model.ContentFilter
import app.model.Profile
import app.model.Settings
import app.playlist.AppContainer
import app.playlist.PlaylistRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the app/sync jobs ask of SettingsViewModel.repository. */
class SettingsActions(private val container: AppContainer) {
    private val settings get() = container.settingsRepository

    /** Content filters chosen together: the strictest one wins. */
    fun applyFilter(filters: Set<ContentFilter>) = setContentFilter(filters.maxOrNull() ?: ContentFilter.ALL)

    fun setContentFilter(filter: ContentFilter) {
        settings.update { it.copy(contentFilter = filter) }
    }

    /** Removes a playlist's channels (the playlist itself stays, for a later refresh). */
    suspend fun clearPlaylist(request: PlaylistRequest) = withContext(Dispatchers.IO) {
        val ids = container.channelDao.getForPlaylist(request.playlistId).map { it.id }
        for (chunk in ids.chunked(900)) container.channelDao.deleteByIds(chunk)
    }

    suspend fun deleteChannel(channelId: Int) = withContext(Dispatchers.IO) {
        container.channelDao.deleteByIds(listOf(channelId.toLong()))
    }

    /** The groups that need the PIN. */
    fun setLockedGroups(groups: Set<String>) {
        settings.update { it.copy(lockedGroups = groups) }
    }

    /** Re-imports a playlist. */
    suspend fun reload(playlistId: Int) {
        container.playlistRepository.refresh(playlistId.toLong())
    }

    fun rename(name: String) {
        settings.update { it.copy(profileName = name) }
    }

    /** Stores the parental PIN (SavePinJob passes it normalised; empty = no PIN). */
    fun savePin(pin: String) {
        settings.update { it.copy(pin = pin) }
    }

    /** Whether adult content stays hidden behind the PIN. */
    fun setLocked(locked: Boolean) {
        settings.update { it.copy(adultLocked = locked) }
        if (locked) container.parentalLock.reset()
    }

    fun updateProfile(profile: Profile) = rename(profile.name)

    fun updateSettings(value: Settings) {
        settings.update { value }
    }

    suspend fun setHidden(channelId: Long, hidden: Boolean) = container.channelRepository.setHidden(channelId, hidden)
}
