package b4

import D1.e0_2
import L1.F_2
import androidx.media3.common.MediaItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * One playback session around the media3 player. Build it as [PlaybackUiState], which carries both
 * class names.
 */
open class PlayerHolder(private val guard: PlaybackGuard?) {
    @JvmField var exoPlayer: F_2? = F_2()
    /** Set when stopPlayback stopped a playing session, so the next start resumes it. */
    @JvmField var resumeOnStart = false

    private val state = MutableStateFlow(e0_2.STATE_IDLE)
    @JvmField val playbackState: StateFlow<Int> = state
    private val isPlaying = MutableStateFlow(false)
    @JvmField val playing: StateFlow<Boolean> = isPlaying

    init {
        exoPlayer!!.addListener(object : e0_2.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                state.value = playbackState
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                this@PlayerHolder.isPlaying.value = isPlaying
            }
        })
    }

    val positionMs: Long get() = exoPlayer?.w() ?: 0

    /** 0 while the duration is unknown (live). */
    val durationMs: Long get() = exoPlayer?.B()?.takeIf { it != F_2.TIME_UNSET } ?: 0

    @JvmOverloads
    fun prepare(url: String, startPositionMs: Long = 0, durationMs: Long = F_2.TIME_UNSET) {
        val p = exoPlayer ?: return
        guard?.claim(this)
        p.setMediaItem(MediaItem(url, durationMs), startPositionMs)
        p.prepare()
        p.play()
    }

    fun play() {
        guard?.claim(this)
        exoPlayer?.play()
    }

    fun pause() {
        exoPlayer?.pause()
    }

    fun seekTo(positionMs: Long) {
        exoPlayer?.seekTo(positionMs)
    }

    fun resumePlayback() {
        exoPlayer?.prepare()
        play()
    }

    /** Stops the stream (a live connection is freed); resumeOnStart remembers whether it played. */
    fun stopPlayback() {
        val p = exoPlayer ?: return
        resumeOnStart = p.playWhenReady
        p.pause()
        p.stop()
    }

    fun release() {
        guard?.release(this)
        exoPlayer?.release()
        exoPlayer = null
    }
}

/** Another name of [PlayerHolder]; the instances are of this class so they carry both names. */
class PlaybackUiState(guard: PlaybackGuard?) : PlayerHolder(guard)
