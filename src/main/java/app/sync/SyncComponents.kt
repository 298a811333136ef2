package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist.AppContainer
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The settings / parental view model behind the Settings screen and the app/sync jobs, built from
 * the AppContainer. The jobs reach the stores through the members named as they call them.
 */
class SyncComponents(container: AppContainer) : ViewModel() {
    @JvmField val settingsStore = container.settingsRepository
    /** The Settings-screen actions (settings, PIN, locked groups, filters, playlists and channels). */
    @JvmField val repository = SyncRepository(container)
    /** Its state's purgePlaylist is the stored content filter. */
    @JvmField val stateHolder = container.settingsRepository
    @JvmField val vodSync = container.vodRepository
    @JvmField val database = container.database
    @JvmField val playlists = container.playlistRepository
    /** The session's parental unlock; reset() locks again. */
    @JvmField val searchController = container.parentalLock
    /** The hidden channels (the unhide list). */
    @JvmField val channelsState = StateHolder(
        container.channelRepository.hiddenChannels.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    )
    /** channelStore.repository.setHidden: the channel store is reached through this view model. */
    @JvmField val channelStore = this

    class StateHolder<T>(@JvmField val state: StateFlow<T>)
}
