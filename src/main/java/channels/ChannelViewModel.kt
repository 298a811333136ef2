package channels

import app.playlist.AppContainer
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import model.Channel
import model.GroupFilter
import viewstate.ChannelLoadState

/** The live player route's overlay: the channel's group list, the recents, channel up/down. */
@OptIn(ExperimentalCoroutinesApi::class)
class ChannelViewModel(container: AppContainer, args: android.os.Bundle) : androidx.lifecycle.W_2() {
    private val scope = androidx.lifecycle.P_2.k(this)
    @JvmField val player: com.opentv.player.player.PlayerManager = container.playerManager
    @JvmField val uiState = UiState(this)
    /** The group the route's channel plays in (H.ChannelLoader plays it). */
    private val group = MutableStateFlow(GroupFilter.fromKey(args.getString("group")))

    /** The channels of the group playing in. */
    @JvmField val channels: StateFlow<List<Channel>> = combine(container.channelRepository.channelData, group) { data, g -> data.channelsFor(g) }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())
    @JvmField val recent: StateFlow<List<Channel>> = container.channelRepository.channelData.map { it.recent }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())
    @JvmField val loadState: StateFlow<ChannelLoadState> = player.uiState.flatMapLatest { it?.playbackState ?: flowOf(0) }
        .map { ChannelLoadState(it == D1.e0_2.STATE_ENDED) }
        .stateIn(scope, SharingStarted.Eagerly, ChannelLoadState(false))

    /** Channel up (+1) or down (-1) within the group, round the ends. */
    fun scroll(delta: Int) {
        val list = channels.value
        if (list.isEmpty()) return
        val index = list.indexOfFirst { it.id == player.currentChannel.value?.id }
        play(list[Math.floorMod((if (index < 0) 0 else index + delta), list.size)])
    }

    fun play(channel: Channel) = player.play(channel, true, group.value)

    /** The state the overlay's lambdas reach the player through (timer: the player manager). */
    class UiState(private val vm: ChannelViewModel) {
        @JvmField val timer: StateFlow<com.opentv.player.player.PlayerManager?> = MutableStateFlow(vm.player)

        fun play(item: model.ChannelItem) = vm.play(item)
    }
}
