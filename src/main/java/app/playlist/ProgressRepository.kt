package app.playlist

import a4.MediaInfo
import com.opentv.player.data.db.ProgressDao
import com.opentv.player.data.db.VodDao
import com.opentv.player.data.db.VodEntity
import com.opentv.player.data.db.WatchProgressEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Watch progress of movies and episodes (the Continue watching row and resume positions). */
class ProgressRepository(private val progressDao: ProgressDao, private val vodDao: VodDao) {
    /** Items with progress, latest first. */
    val continueWatching: Flow<List<MediaInfo>> = progressDao.observeAll().map { rows ->
        rows.mapNotNull { p ->
            vodDao.get(p.vodKey)?.let { MediaInfo(it.toVodItem(), p.positionMs, p.durationMs, p.subtitle, p.key) }
        }
    }

    /** Saves a position (key = the vod key, or "vodKey/episodeId"). */
    suspend fun save(vodKey: String, kind: Int, episodeId: String?, subtitle: String?, positionMs: Long, durationMs: Long) {
        val key = if (episodeId == null) vodKey else "$vodKey/$episodeId"
        progressDao.upsert(WatchProgressEntity(key, vodKey, kind, episodeId, subtitle, positionMs, durationMs, System.currentTimeMillis()))
    }

    suspend fun get(key: String): WatchProgressEntity? = progressDao.get(key)

    suspend fun remove(key: String) = progressDao.delete(key)
}

/** The screens' VOD item of a vod row. */
fun VodEntity.toVodItem(): app.model.ChannelGroup = app.model.ChannelGroup.create(
    id, playlistId, if (type == app.model.VodType.SERIES.dbValue) app.model.VodType.SERIES else app.model.VodType.MOVIE, seriesId, name, category,
    cover, rating, displayName, url, plot, genre, addedAt,
)
