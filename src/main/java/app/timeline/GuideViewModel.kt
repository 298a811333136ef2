/*
 * Keeps the selected group filter in a MutableStateFlow and combines it with the repository's
 * channel data to get the channels to show. The programme query is switched to each new channel
 * list, over a time window fixed when the view model is created. The favourite and hide actions
 * launch repository calls in the view model's scope.
 */
package app.timeline

import app.playlist.AppContainer
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.AllFilter
import model.Channel
import model.GroupFilter
import model.Programme

/**
 * The guide's data: the channels of the group shown, with their programmes (the EPG's, else one
 * fallback programme) from an hour before now to a day later.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GuideViewModel(private val container: AppContainer) : androidx.lifecycle.W_2() {
    private val scope = androidx.lifecycle.P_2.k(this)
    private val group = MutableStateFlow<GroupFilter>(AllFilter.INSTANCE)

    /**
     * Computed once per view model. If floorToSlot turns the current time into 10:00, the guide
     * covers 09:00 today to 09:00 tomorrow.
     */
    @JvmField val startTime: Long = TimelineUtils.floorToSlot(System.currentTimeMillis()) - 3_600_000L
    @JvmField val endTime: Long = startTime + 86_400_000L
    /**
     * Null until the channel data first emits. The programmes flow skips that null through
     * filterNotNull, so no EPG query runs before the channels are known.
     */
    @JvmField val channels: StateFlow<List<Channel>?> =
        combine(container.channelRepository.channelData, group) { data, g -> data.channelsFor(g) }
            .stateIn(scope, SharingStarted.Eagerly, null)
    /** Programmes per channel id. */
    @JvmField val programmes: StateFlow<Map<Long, List<Programme>>> =
        channels.filterNotNull().flatMapLatest { container.epgRepository.programmes(it, startTime, endTime) }
            .stateIn(scope, SharingStarted.Eagerly, emptyMap())
    /**
     * Exposes the player manager's flow itself, so the playing channel is the player's own state.
     */
    @JvmField val playing: StateFlow<Channel?> = container.playerManager.currentChannel

    fun show(filter: GroupFilter) {
        group.value = filter
    }

    /**
     * Launched without waiting for a result. The guide sees the change only through the repository
     * flows it observes.
     */
    fun toggleFavorite(channel: Channel) {
        scope.launch { container.channelRepository.toggleFavorite(channel) }
    }

    fun hide(channel: Channel) {
        scope.launch { container.channelRepository.setHidden(channel.id, true) }
    }
}
