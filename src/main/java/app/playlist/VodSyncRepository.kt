/*
 * Downloads the movie and series catalogues of Xtream playlists into the local VOD tables, stores
 * M3U movie and episode entries, and loads per-title details with their playable URLs. An Xtream
 * sync runs under one mutex: it fetches the category list, streams the bulk item list, maps each
 * item to a row, filters and batch-inserts rows, then drops rows that were not touched in this
 * pass. Progress and the last failure are published through syncState. syncCount goes up after
 * every finished sync and every M3U save, so observers can reload. Favorites and recently watched
 * lists are plain pass-throughs to the DAOs.
 */
package app.playlist

import android.util.Log
import app.model.VodInfo
import app.model.VodType
import app.util.string
import com.opentv.player.data.db.EpisodeDao
import com.opentv.player.data.db.EpisodeEntity
import com.opentv.player.data.db.PlaylistDao
import com.opentv.player.data.db.PlaylistEntity
import com.opentv.player.data.db.ProgressDao
import com.opentv.player.data.db.VodDao
import com.opentv.player.data.db.VodEntity
import com.opentv.player.data.db.VodFavoriteEntity
import com.opentv.player.data.remote.XtreamApi
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeToSequence

open class VodSyncRepository(
    private val json: Json,
    private val xtreamApi: XtreamApi,
    private val playlistDao: PlaylistDao,
    private val vodDao: VodDao,
    private val progressDao: ProgressDao,
    private val episodeDao: EpisodeDao,
    private val settingsRepository: SettingsRepository,
    private val appScope: CoroutineScope
) {
    /**
     * Serialises runSync calls, so two syncs never interleave their inserts and stale-row deletes
     * on the same tables.
     */
    private val syncMutex = Mutex()

    /**
     * Reset to a running state at the start of each source and kind, and replaced by a state that
     * holds only the last failure message when the run ends.
     */
    private val _syncState = MutableStateFlow(SyncState())
    val syncState: StateFlow<SyncState> = _syncState.asStateFlow()

    /**
     * Counts finished sync runs and M3U saves. Collectors treat each increment as a signal that
     * stored VOD rows may have changed.
     */
    private val _syncCount = MutableStateFlow(0)

    val syncCount: StateFlow<Int> = _syncCount.asStateFlow()

    // Returns (player_api URL, username, password) for an Xtream source.
    private fun PlaylistEntity.toCredentials(): Triple<String, String, String> {
        val rawBase = url.trim().trim('/').let { u ->
            if (u.contains("://")) u else "http://$u"
        }.removeSuffix("/player_api.php")
            .removeSuffix("/get.php")
            .trim('/')
        return Triple(
            "$rawBase/player_api.php",
            username.orEmpty(),
            password.orEmpty()
        )
    }

    /**
     * Builds the detail info from an Xtream info object. Each field tries the alternative keys in
     * order and then the stored fallback value. Director, cast and trailer have no fallback.
     */
    private fun JsonObject.parseVodInfo(fallback: VodInfo): VodInfo {
        val plot = string("plot") ?: string("description") ?: fallback.plot
        val genre = string("genre") ?: fallback.genre
        // Trims whitespace first and then commas at either end, so " Actor A, Actor B," becomes
        // "Actor A, Actor B".
        val cast = (string("cast") ?: string("actors"))?.trim()?.trim(',')
        val director = string("director")
        val releaseDate = string("releasedate") ?: string("releaseDate") ?: string("release_date") ?: fallback.releaseDate
        // When no duration string is present, a positive episode_run_time is used instead, so "45"
        // becomes "45m". A value of "0" or one that is not a number gives null.
        val duration = string("duration")?.let(::parseDuration)
            ?: string("episode_run_time")?.toIntOrNull()?.takeIf { it > 0 }?.let { "${it}m" }
        val rating = string("rating") ?: fallback.rating
        // backdrop_path can be a JsonArray (first http URL) or a JsonPrimitive containing a URL
        val backdropEl = get("backdrop_path")
        // An array yields its first entry that starts with "http". A string yields the first
        // http(s) URL in it, cut at a quote, bracket, comma or whitespace, so a string holding a
        // serialised list still gives one clean URL.
        val backdropUrl: String? = when (backdropEl) {
            is JsonArray -> backdropEl.firstNotNullOfOrNull {
                (it as? JsonPrimitive)?.content?.takeIf { u -> u.startsWith("http") }
            }
            is JsonPrimitive -> Regex("https?://[^'\"\\],\\s]+").find(backdropEl.content)?.value
            else -> null
        }
        return VodInfo(
            plot = plot,
            genre = genre,
            cast = cast,
            director = director,
            releaseDate = releaseDate,
            duration = duration,
            rating = rating,
            backdrop = backdropUrl,
            cover = string("cover_big")
                ?: string("movie_image")
                ?: string("cover")
                ?: fallback.cover,
            trailer = string("youtube_trailer")
        )
    }

    /**
     * Syncs one kind for one Xtream source. Every row written in this pass carries the same
     * syncTime, and the stale delete at the end depends on that.
     */
    private suspend fun syncVodSource(source: PlaylistEntity, kind: VodType) {
        val baseUrl = source.url.trim().trim('/').let { u ->
            if (u.contains("://")) u else "http://$u"
        }.removeSuffix("/player_api.php")
            .removeSuffix("/get.php")
            .trim('/')
        val username = source.username.orEmpty()
        val password = source.password.orEmpty()
        val apiUrl = "$baseUrl/player_api.php"
        val syncTime = System.currentTimeMillis()

        // The count starts at 0 and is raised only at each 1,000-row flush.
        _syncState.value = SyncState(isRunning = true, type = kind)

        // 1. Fetch categories to get display names (streams only carry category_id)
        val catAction = if (kind == VodType.MOVIE) "get_vod_categories" else "get_series_categories"
        // Maps category_id to its name and its position in the server's list. That position
        // becomes sourceOrder, so rows sort in the server's category order. Items whose category
        // is missing from the map get Int.MAX_VALUE and sort last.
        val catIdMap = HashMap<String, Pair<String, Int>>()
        val catElement = xtreamApi.action(apiUrl, username, password, catAction, emptyMap())
        (catElement as? JsonArray)?.forEachIndexed { index, element ->
            val obj = element as? JsonObject ?: return@forEachIndexed
            val catId = obj.string("category_id") ?: return@forEachIndexed
            catIdMap[catId] = Pair(
                obj.string("category_name") ?: "Uncategorized",
                index  // category position in the server's list
            )
        }

        // 2. Stream bulk JSON → insert in 1 000-item batches
        val filter = settingsRepository.settings.first().contentFilter
        // For example, 2,500 accepted items are flushed as 1,000 and 1,000 inside the loop,
        // reporting counts of 1,000 and 2,000, and the last 500 are inserted after the stream
        // closes.
        val buffer = ArrayList<VodEntity>(1000)
        var syncedCount = 0

        val streamAction = if (kind == VodType.MOVIE) "get_vod_streams" else "get_series"
        // use closes the response body even when parsing throws. decodeToSequence parses the
        // top-level items one at a time, so the whole catalogue is never held in memory at once.
        xtreamApi.streamAction(apiUrl, username, password, streamAction).use { body ->
            json.decodeToSequence(body.source().inputStream(), JsonObject.serializer()).forEach { item ->
                val entity = if (kind == VodType.MOVIE) {
                    // syncedCount is passed before it is incremented, so insertOrder is the
                    // zero-based position among accepted items. Rejected items do not use up a
                    // number.
                    item.parseMovie(source.id, baseUrl, username, password, catIdMap, syncedCount, syncTime)
                } else {
                    item.parseSeries(source.id, catIdMap, syncedCount, syncTime)
                }
                if (entity == null) return@forEach
                // Apply the content filter
                if (!filter.accepts(entity.category, entity.name)) return@forEach

                buffer += entity
                syncedCount++
                if (buffer.size >= 1_000) {
                    // Hands over a copy because the buffer is cleared on the next line and then
                    // refilled.
                    vodDao.insertAll(buffer.toList())
                    buffer.clear()
                    _syncState.update { it.copy(count = syncedCount) }
                }
            }
        }

        // If nothing was parsed AND no categories were fetched, skip the DELETE to keep existing data.
        // If categories WERE fetched but items=0, the library is treated as empty.
        if (syncedCount == 0 && catIdMap.isEmpty()) return

        // Flushes the remaining rows, which number fewer than 1,000, before stale rows are
        // deleted. Otherwise they would not be in the table when that delete runs.
        if (buffer.isNotEmpty()) vodDao.insertAll(buffer)

        // 3. Remove items not seen in this sync
        val removed = vodDao.deleteStale(source.id, kind.dbValue, syncTime)
        Log.i("VodRepository", "Synced ${kind.label} for '${source.name}': $syncedCount items, $removed removed, ${System.currentTimeMillis() - syncTime}ms")
    }

    /**
     * Returns null when stream_id or name is missing, and the caller then skips the item. The id
     * has the form playlistId:0:streamId, for example "7:0:123", which keeps ids distinct across
     * playlists and from series rows (which use 1). seriesId holds the stream_id, and loadDetails
     * later sends it as vod_id.
     */
    private fun JsonObject.parseMovie(
        playlistId: Long,
        baseUrl: String,
        username: String,
        password: String,
        catIdMap: Map<String, Pair<String, Int>>,
        fallbackOrder: Int,
        syncTime: Long
    ): VodEntity? {
        val streamId = string("stream_id") ?: return null
        val name = string("name") ?: return null
        val ext = string("container_extension") ?: "mp4"
        val catId = string("category_id")
        val catEntry = catId?.let { catIdMap[it] }
        return VodEntity(
            id = "$playlistId:0:$streamId",
            playlistId = playlistId,
            type = VodType.MOVIE.dbValue,
            seriesId = streamId,
            name = name,
            category = catEntry?.first ?: "Uncategorized",
            sourceOrder = catEntry?.second ?: Int.MAX_VALUE,
            cover = string("stream_icon"),
            rating = string("rating"),
            displayName = normalizeTitle(name, null),
            addedAt = string("added")?.toLongOrNull() ?: 0L,
            url = "$baseUrl/movie/$username/$password/$streamId.$ext",
            plot = null,
            genre = null,
            insertOrder = fallbackOrder,
            syncedAt = syncTime
        )
    }

    /**
     * Returns null when series_id or name is missing. Series rows have no URL, because their
     * episodes are fetched in loadDetails. The release date is passed to normalizeTitle here,
     * while movies pass null.
     */
    private fun JsonObject.parseSeries(
        playlistId: Long,
        catIdMap: Map<String, Pair<String, Int>>,
        fallbackOrder: Int,
        syncTime: Long
    ): VodEntity? {
        val seriesId = string("series_id") ?: return null
        val name = string("name") ?: return null
        val catId = string("category_id")
        val catEntry = catId?.let { catIdMap[it] }
        val releaseDate = string("releaseDate") ?: string("release_date")
        return VodEntity(
            id = "$playlistId:1:$seriesId",
            playlistId = playlistId,
            type = VodType.SERIES.dbValue,
            seriesId = seriesId,
            name = name,
            category = catEntry?.first ?: "Uncategorized",
            sourceOrder = catEntry?.second ?: Int.MAX_VALUE,
            cover = string("cover"),
            rating = string("rating"),
            displayName = normalizeTitle(name, releaseDate),
            addedAt = string("last_modified")?.toLongOrNull() ?: 0L,
            url = null,
            plot = string("plot"),
            genre = string("genre"),
            insertOrder = fallbackOrder,
            syncedAt = syncTime
        )
    }

    /**
     * Fire-and-forget: it returns at once. The launched sync waits on syncMutex when another run
     * is active.
     */
    fun launchSync(force: Boolean = false) {
        appScope.launch {
            runSync(playlistId = null, kind = null, force = force)
        }
    }

    // Syncs the VOD catalogue of every Xtream playlist (or one), both kinds (or one). Without force
    // a playlist synced less than SYNC_INTERVAL_MS ago is left alone. A failure is reported in
    // syncState.error and the other playlists still sync.
    private suspend fun runSync(playlistId: Long?, kind: VodType?, force: Boolean) = withContext(Dispatchers.IO) {
        // Sources are picked inside the lock, so a run that was queued sees the vodUpdated stamps
        // written by the run that held the lock before it.
        syncMutex.withLock {
            var failure: String? = null
            val sources = playlistDao.getAll().filter {
                it.type == PlaylistType.XTREAM && (playlistId == null || it.id == playlistId) &&
                    (force || System.currentTimeMillis() - it.vodUpdated >= SYNC_INTERVAL_MS)
            }
            for (source in sources) {
                try {
                    // A null kind syncs both VodType entries in declaration order. If the first
                    // kind throws, the second is not attempted for this source.
                    for (type in kind?.let { listOf(it) } ?: VodType.entries) syncVodSource(source, type)
                    // Re-reads the playlist instead of copying the source that was loaded before
                    // the sync, so fields changed meanwhile are not overwritten. If the playlist
                    // was deleted, no stamp is written.
                    val current = playlistDao.getAll().firstOrNull { it.id == source.id } ?: continue
                    playlistDao.update(current.copy(vodUpdated = System.currentTimeMillis()))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("VodRepository", "Sync of '${source.name}' failed", e)
                    // Only the last failing source's message survives into syncState.
                    failure = e.message ?: e.javaClass.simpleName
                }
            }
            _syncState.value = SyncState(failure = failure)
            _syncCount.update { it + 1 }
        }
    }

    /** Starts the Xtream VOD sync of a playlist that was just imported. */
    fun syncXtreamInBackground(playlistId: Long) {
        appScope.launch { runSync(playlistId = playlistId, kind = null, force = true) }
    }

    /**
     * Stores the movie and series entries of an M3U playlist, with the content filter applied.
     * Movies become vod rows; series entries are episodes, grouped into one series row per title
     * (EPISODE_PATTERN), their episodes in vod_episodes. Rows of an earlier import that did not
     * come back are removed.
     */
    suspend fun saveM3uEntries(movies: List<M3uEntry>, series: List<M3uEntry>, playlistId: Long) {
        val filter = settingsRepository.settings.first().contentFilter
        val syncTime = System.currentTimeMillis()
        val categories = HashMap<String, Int>()
        // Gives each group a zero-based index the first time it is seen, and that index becomes
        // sourceOrder. Only filtered-in entries register a group.
        fun categoryOf(entry: M3uEntry) = (entry.group ?: "Uncategorized").also { categories.getOrPut(it) { categories.size } }

        val movieRows = movies.filter { filter.accepts(it.group ?: "Uncategorized", it.name) }.mapIndexed { index, entry ->
            val remoteId = UUID.nameUUIDFromBytes(entry.url.toByteArray()).toString()
            val category = categoryOf(entry)
            VodEntity(
                id = "$playlistId:0:$remoteId", playlistId = playlistId, type = VodType.MOVIE.dbValue, seriesId = remoteId,
                name = entry.name, category = category, sourceOrder = categories.getValue(category),
                cover = entry.logo, rating = null, displayName = normalizeTitle(entry.name, null), addedAt = 0L,
                url = entry.url, plot = null, genre = null, insertOrder = index, syncedAt = syncTime,
            )
        }
        val episodes = ArrayList<EpisodeEntity>()
        val episodeCounts = HashMap<String, Int>()
        val seriesRows = LinkedHashMap<String, VodEntity>()
        for (entry in series) {
            if (!filter.accepts(entry.group ?: "Uncategorized", entry.name)) continue
            val match = EPISODE_PATTERN.find(entry.name)
            // "Show Name - S01E02" gives the title "Show Name", season 1 and episode 2. A name
            // that does not match, or that has an empty prefix, keeps the whole name as its title.
            val title = match?.groupValues?.get(1)?.trim()?.ifEmpty { null } ?: entry.name
            val remoteId = app.model.SearchQuery.normalize(title)
            val key = "$playlistId:1:$remoteId"
            val category = categoryOf(entry)
            // The first accepted episode of a title fixes that series' category, cover and
            // insertOrder. Later episodes only add to the episode list.
            seriesRows.getOrPut(key) {
                VodEntity(
                    id = key, playlistId = playlistId, type = VodType.SERIES.dbValue, seriesId = remoteId, name = title,
                    category = category, sourceOrder = categories.getValue(category), cover = entry.logo,
                    rating = null, displayName = normalizeTitle(title, null), addedAt = 0L, url = null,
                    plot = null, genre = null, insertOrder = seriesRows.size, syncedAt = syncTime,
                )
            }
            // A name with no SxxEyy marker gets season 1 and the next number among that series'
            // unmarked-or-marked entries so far. For example, the third such entry gets episode 3.
            // The last argument keeps the overall import order.
            episodes += EpisodeEntity(
                0L, playlistId, key, match?.groupValues?.get(2)?.toInt() ?: 1,
                match?.groupValues?.get(3)?.toInt() ?: (episodeCounts.getOrDefault(key, 0) + 1),
                entry.name, entry.url, entry.logo, episodes.size,
            )
            episodeCounts.merge(key, 1, Int::plus)
        }
        // Series rows are inserted in first-seen order, after all movies and in chunks of 1,000.
        // The stale deletes run only after these inserts, so rows that came back keep this
        // import's syncTime and survive.
        for (chunk in (movieRows + seriesRows.values).chunked(1_000)) vodDao.insertAll(chunk)
        vodDao.deleteStale(playlistId, VodType.MOVIE.dbValue, syncTime)
        vodDao.deleteStale(playlistId, VodType.SERIES.dbValue, syncTime)
        // Episodes are replaced wholesale for the playlist instead of being matched up, because
        // they are rebuilt from scratch on every import.
        episodeDao.deleteForPlaylist(playlistId)
        episodeDao.insertAll(episodes)
        _syncCount.update { it + 1 }
    }

    /**
     * A movie's or series' details and what plays: the movie, or the series' episodes (Xtream
     * get_vod_info / get_series_info; an M3U series has its stored episodes).
     */
    suspend fun loadDetails(item: VodEntity): Pair<VodInfo, List<a4.PlayableItem>> = withContext(Dispatchers.IO) {
        val fallback = VodInfo(plot = item.plot, genre = item.genre, rating = item.rating, cover = item.cover)
        val source = playlistDao.getById(item.playlistId)
        // This branch also covers a playlist that no longer exists, because a null source has no
        // type. Such items are served from stored data only: a movie's URL, or the series' saved
        // episodes.
        if (source?.type != PlaylistType.XTREAM) {
            return@withContext fallback to if (item.type == VodType.MOVIE.dbValue) {
                listOfNotNull(item.url?.let { a4.PlayableItem(item.id, VodType.MOVIE.dbValue, null, item.name, null, it) })
            } else {
                episodeDao.getForSeries(item.id).map {
                    a4.PlayableItem(item.id, VodType.SERIES.dbValue, it.id.toString(), item.name, "S${it.season} E${it.episode} · ${it.title}", it.url, 0, it.season)
                }
            }
        }
        val (apiUrl, username, password) = source.toCredentials()
        val baseUrl = apiUrl.removeSuffix("/player_api.php")
        val series = item.type == VodType.SERIES.dbValue
        // Movies send their stored stream id as vod_id. If the response is not an object, the info
        // falls back and a series gets an empty episode list.
        val response = xtreamApi.action(
            apiUrl, username, password, if (series) "get_series_info" else "get_vod_info",
            mapOf((if (series) "series_id" else "vod_id") to item.seriesId),
        ) as? JsonObject
        val infoJson = response?.get("info") as? JsonObject
        val playables = if (!series) {
            listOfNotNull(item.url?.let { a4.PlayableItem(item.id, VodType.MOVIE.dbValue, null, item.name, null, it, infoJson.durationMs()) })
        } else {
            (response?.get("episodes") as? JsonObject).orEmpty().flatMap { (season, list) ->
                (list as? JsonArray).orEmpty().mapNotNull { element ->
                    val episode = element as? JsonObject ?: return@mapNotNull null
                    val id = episode.string("id") ?: return@mapNotNull null
                    val ext = episode.string("container_extension") ?: "mp4"
                    a4.PlayableItem(
                        item.id, 1, id, item.name, "S$season E${episode.string("episode_num").orEmpty()} · ${episode.string("title").orEmpty()}",
                        "$baseUrl/series/$username/$password/$id.$ext", (episode["info"] as? JsonObject).durationMs(), season.toIntOrNull() ?: 0,
                    )
                }
            }
        }
        (infoJson?.parseVodInfo(fallback) ?: fallback) to playables
    }

    /**
     * duration_secs "5400" becomes 5,400,000 ms. A missing object, a missing field or a value that
     * is not a number gives 0.
     */
    private fun JsonObject?.durationMs(): Long = this?.string("duration_secs")?.toLongOrNull()?.times(1000) ?: 0

    fun observeRecent(kind: VodType): Flow<List<VodEntity>> =
        progressDao.observeRecent(kind.dbValue)

    fun observeFavorites(kind: VodType): Flow<List<VodEntity>> =
        vodDao.observeFavorites(kind.dbValue)

    suspend fun setFavorite(id: String, isFavorite: Boolean) {
        // The current time is stored alongside the favorite id.
        if (isFavorite) vodDao.addFavorite(VodFavoriteEntity(id, System.currentTimeMillis()))
        else vodDao.removeFavorite(id)
    }

    companion object {
        /**
         * 12 × 60 × 60 × 1000 = 43,200,000 ms, that is 12 hours between automatic syncs of one
         * playlist.
         */
        private const val SYNC_INTERVAL_MS = 12 * 60 * 60 * 1000L

        /** The static form the code calls (PlaylistPurgeJob, ActionCallback): both want a forced resync. */
        @JvmStatic
        fun launchSync(repository: VodSyncRepository, flags: Int) = repository.launchSync(force = true)

        // Matches a year like (2022) or (1999) in a VOD name.
        val YEAR_PATTERN = Regex("""\((19|20)\d{2}\)""")

        /**
         * Only the start is anchored. A lazy title is followed by optional separators, then S with
         * one or two digits and E with up to four digits, in either letter case. For example,
         * "Show.Name.S1E10.720p" gives "Show.Name", 1 and 10.
         */
        val EPISODE_PATTERN = Regex("""^(.*?)[\s._\-|:]*[Ss](\d{1,2})\s*[Ee](\d{1,4})""")
    }
}
