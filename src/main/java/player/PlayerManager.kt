package player

import app.playlist.AppContainer
import b4.PlaybackUiState
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.Channel
import model.GroupFilter
import model.Programme

/**
 * The live player: plays a channel (or a URL) on one [PlaybackUiState] and holds what the screens
 * read. Its other names (b4.PlaybackViewModel, b4.PlayerViewModel, viewstate.ChannelJob, b4.Player,
 * com.opentv.player.player.PlayerManager) are subclasses; AppContainer builds the last, which
 * carries them all.
 */
open class PlayerManager(private val container: AppContainer) {
    private val scope = MainScope()
    private val holder = MutableStateFlow<PlaybackUiState?>(null)
    @JvmField val uiState: StateFlow<PlaybackUiState?> = holder
    private val stream = MutableStateFlow<StreamInfo?>(null)
    @JvmField val currentStream: StateFlow<StreamInfo?> = stream
    private val channel = MutableStateFlow<Channel?>(null)
    @JvmField val currentChannel: StateFlow<Channel?> = channel
    private val group = MutableStateFlow<GroupFilter?>(null)
    @JvmField val currentGroup: StateFlow<GroupFilter?> = group
    private val guide = MutableStateFlow<List<Programme>>(emptyList())
    @JvmField val programmes: StateFlow<List<Programme>> = guide

    /** Set by the Live TV screen when it leaves: a play job still loading does not start. */
    @JvmField var stopped = false
    /** The job loading the channel that plays next. */
    @JvmField var job: W4.j0_2? = null
    /** The VOD player's session while its screen shows (BrowseViewModel owns and releases it). */
    @JvmField var vodSession: b4.PlayerHolder? = null

    init {
        container.connectionMonitor.onDecline = ::stop
    }

    /** Plays [channel] within [group]; [record] adds it to the recents. */
    fun play(channel: Channel, record: Boolean, group: GroupFilter) {
        stopped = false
        this.group.value = group
        if (this.channel.value?.id == channel.id && stream.value?.url == channel.streamUrl) return
        // This device's open stream counts among the account's connections: zapping within a playlist asks nothing.
        val zapping = stream.value != null && this.channel.value?.playlistId == channel.playlistId
        job?.f(null)
        this.channel.value = channel
        job = PlayJob(scope.launch {
            if (!zapping) container.connectionMonitor.check(channel.playlistId)
            if (stopped) return@launch
            start(StreamInfo(channel.streamUrl, channel.userAgent ?: defaultUserAgent(), channel.referrer))
            if (record) container.channelRepository.addRecent(channel.id)
            val now = System.currentTimeMillis()
            container.epgRepository.programmesFor(channel, now, now + 86_400_000L).collect { guide.value = it }
        })
    }

    /** Plays a stream by URL alone (the onboarding demo). */
    fun playUrl(url: String) {
        job?.f(null)
        stopped = false
        channel.value = null
        group.value = null
        guide.value = emptyList()
        start(StreamInfo(url, defaultUserAgent(), null))
    }

    /** Moves the stream by [offsetMs] (BasePlayerCommands.seekBy clamps it to the item). */
    fun seekBy(offsetMs: Long) {
        holder.value?.exoPlayer?.seekBy(5, offsetMs)
    }

    fun togglePause() {
        val session = holder.value ?: return
        if (session.exoPlayer?.playWhenReady == true) session.pause() else session.play()
    }

    fun stop() {
        job?.f(null)
        job = null
        holder.value?.release()
        holder.value = null
        stream.value = null
        channel.value = null
        group.value = null
        guide.value = emptyList()
    }

    private fun start(info: StreamInfo) {
        val session = holder.value ?: PlaybackUiState(container.playbackGuard).also { holder.value = it }
        session.prepare(info.url)
        stream.value = info
    }

    private fun defaultUserAgent() =
        container.settingsRepository.settings.value.userAgent.ifBlank { "OpenTVPlayer/1.0 (Linux; Android) ExoPlayer" }

    /** A launched job under the Job name the screens cancel it by. */
    @OptIn(InternalCoroutinesApi::class)
    private class PlayJob(job: Job) : W4.j0_2, Job by job
}
