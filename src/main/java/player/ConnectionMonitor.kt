package player

import app.playlist.AppContainer
import app.playlist.PlaylistType
import java.net.URI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Before a channel of an Xtream playlist plays, asks its server (player_api.php user_info) whether the
 * account's connections are all in use (active_cons >= max_connections); activeSession holds the
 * conflict until the user answers. MainViewModel names it connectionMonitor, playbackControl and
 * sessionController.
 */
class ConnectionMonitor(private val container: AppContainer) {
    private val conflict = MutableStateFlow<ConnectionConflict?>(null)
    @JvmField val activeSession: StateFlow<ConnectionConflict?> = conflict

    /** Stops playback here; set by the player manager. */
    var onDecline: (() -> Unit)? = null

    suspend fun check(playlistId: Long) {
        val playlist = container.playlistDao.getById(playlistId)?.takeIf { it.type == PlaylistType.XTREAM } ?: return
        val trimmed = playlist.url.trim().trimEnd('/')
        val server = (if (!trimmed.contains("://")) "http://$trimmed" else trimmed)
            .removeSuffix("/player_api.php").removeSuffix("/get.php").trimEnd('/')
        val username = playlist.username ?: ""
        val info = runCatching {
            container.xtreamApi.userInfo("$server/player_api.php", username, playlist.password ?: "")
        }.getOrNull()?.get("user_info")?.jsonObject ?: return
        val active = info["active_cons"]?.jsonPrimitive?.content?.toIntOrNull() ?: return
        val max = info["max_connections"]?.jsonPrimitive?.content?.toIntOrNull() ?: return
        if (max in 1..active) {
            conflict.value = ConnectionConflict(username, runCatching { URI(server).authority }.getOrNull() ?: server)
        }
    }

    /** The user's answer: true plays anyway, false stops playback here. */
    fun setPlaying(playing: Boolean) {
        conflict.value = null
        if (!playing) onDecline?.invoke()
    }

    /** The app left the foreground: a pending question is dropped. */
    fun release() {
        conflict.value = null
    }
}
