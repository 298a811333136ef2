package H

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.playlist.AppContainer
import kotlinx.coroutines.launch
import model.GroupFilter

/**
 * The view model of the player route (player?channelId=&group=&url=): on creation it plays the
 * route's URL, or else the channel with the route's id within the route's group.
 */
class ChannelLoader(private val container: AppContainer, private val args: Bundle) : androidx.lifecycle.W_2() {
    @JvmField val player = container.playerManager

    init {
        viewModelScope.launch { load(args.getLong("channelId", -1L)) }
    }

    suspend fun load(channelId: Long): Any? {
        val url = args.getString("url")
        if (!url.isNullOrEmpty()) {
            player.playUrl(url)
            return url
        }
        val channel = container.channelRepository.getChannel(channelId) ?: return null
        if (player.currentChannel.value != channel) player.play(channel, true, GroupFilter.fromKey(args.getString("group")))
        return channel
    }
}
