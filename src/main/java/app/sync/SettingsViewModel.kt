package app.sync

import androidx.lifecycle.viewModelScope
import app.model.ContentFilter
import app.model.Profile
import app.model.Settings
import app.playlist.AppContainer
import app.playlist.PlaylistRequest
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings / parental view model behind the Settings screen and the app/sync jobs, built from
 * the AppContainer. The jobs reach the stores through the members named as they call them; the
 * screen runs each job through the function named after what it does.
 */
class SettingsViewModel(container: AppContainer) : androidx.lifecycle.W_2() {
    @JvmField val settingsStore = container.settingsRepository
    /** The Settings-screen actions (settings, PIN, locked groups, filters, playlists and channels). */
    @JvmField val repository = SettingsActions(container)
    @JvmField val vodSync = container.vodRepository
    @JvmField val database = container.database
    @JvmField val playlists = container.playlistRepository
    /** The session's parental unlock; reset() locks again. */
    @JvmField val parentalLock = container.parentalLock
    /** The hidden channels (the unhide list). */
    @JvmField val hiddenChannels = container.channelRepository.hiddenChannels
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /** Every channel group of the playlists (the locked categories dialog). */
    @JvmField val groups: StateFlow<List<String>> = container.channelDao.observeAll()
        .map { rows -> rows.map { it.groupTitle }.distinct() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private fun run(job: suspend () -> Unit) {
        viewModelScope.launch { job() }
    }

    /** Stores the parental PIN (empty: removes it). */
    fun savePin(pin: String) = run { SavePinJob(this, pin)() }

    /** Shows adult content until the app goes to the background, when [pin] is the PIN. */
    fun unlock(pin: String): Boolean =
        app.data.PinCheckerCompanion.verify(settingsStore.settings.value.pin, pin).also { if (it) parentalLock.unlocked.value = true }

    fun lockAdultContent() = run { SetLockedJob(this, true)() }
    fun setLockedGroups(groups: Set<String>) = run { SetLockedGroupsJob(this, groups)() }
    fun setContentFilter(filter: ContentFilter) = run { PlaylistPurgeJob(this, filter)() }
    /** Shows again every hidden channel whose id isn't in [keepHidden]. */
    fun unhide(keepHidden: Set<Long>) = run { UnhideExcludedChannelsJob(this, keepHidden)() }
    fun deleteChannel(id: Long) = run { DeleteChannelJob(this, id.toInt())() }
    fun reload(playlistId: Long) = run { ReloadJob(this, playlistId.toInt())() }
    fun clearPlaylist(playlistId: Long) = run { ClearPlaylistJob(this, PlaylistRequest(playlistId))() }
    fun updateProfile(name: String) = run { UpdateProfileJob(this, Profile(name))() }
    fun setUserAgent(userAgent: String) = updateSettings { it.copy(userAgent = userAgent) }
    fun setEpgRefreshHours(hours: Int) = updateSettings { it.copy(epgRefreshHours = hours) }

    private fun updateSettings(change: (Settings) -> Settings) = run {
        UpdateSettingsJob(this, change(settingsStore.settings.value))()
    }
}
