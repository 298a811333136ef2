package app.browse

import a4.PlayableItem
import android.os.Bundle
import android.util.Log
import app.model.ChannelGroup
import app.model.VodInfo
import app.playlist.AppContainer
import app.playlist.toVodItem
import com.opentv.player.data.db.WatchProgressEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The details route vod?key=: the item, its details, what plays, and the saved positions. */
class VodDetailsViewModel(private val container: AppContainer, arguments: Bundle) : androidx.lifecycle.W_2() {
    private val key = arguments.getString("key").orEmpty()
    @JvmField val item = MutableStateFlow<ChannelGroup?>(null)
    @JvmField val info = MutableStateFlow<VodInfo?>(null)
    /** The movie, or the series' episodes in order. */
    @JvmField val playables = MutableStateFlow<List<PlayableItem>>(emptyList())

    /** The latest saved position of this item's playables: the one Resume continues. */
    @JvmField val resume: StateFlow<WatchProgressEntity?> = combine(container.progressDao.observeAll(), playables) { rows, list ->
        rows.firstOrNull { row -> list.any { it.progressKey == row.key } }
    }.stateIn(androidx.lifecycle.P_2.k(this), SharingStarted.Eagerly, null)

    init {
        androidx.lifecycle.P_2.k(this).launch {
            val row = container.vodDao.get(key) ?: return@launch
            item.value = row.toVodItem()
            val (details, list) = try {
                container.vodRepository.loadDetails(row)
            } catch (e: Exception) {
                Log.w("VodDetails", "Details of $key failed", e)
                VodInfo(plot = row.plot, genre = row.genre, rating = row.rating, cover = row.cover) to emptyList()
            }
            info.value = details
            playables.value = list
        }
    }

    /** Queues the playables for the player from index, at its saved position when resume is set. */
    fun play(index: Int, resume: Boolean) {
        val list = playables.value
        val saved = this.resume.value?.takeIf { resume && it.key == list.getOrNull(index)?.progressKey }
        container.playQueue = PlayQueue(list, index, saved?.positionMs ?: 0)
    }

    /** The index Resume plays, or -1. */
    fun resumeIndex(): Int = resume.value?.let { row -> playables.value.indexOfFirst { it.progressKey == row.key } } ?: -1
}
