/*
 * Imports one playlist into the channel table, reading either an M3U source (downloaded over HTTP
 * or opened through the content resolver) or an Xtream server's categories and live-stream list.
 * Every channel found goes through addChannel, which reuses the stored row with the same stream
 * URL so its id and user flags survive, then queues the row for flushBatch, which writes in groups
 * and reports progress. Once the source is read, the last partial batch is written and old rows
 * that were not matched are deleted. The playlist record then gets the new count, EPG URL and
 * timestamp. After that, fallback programs are filled in and, for Xtream, a VOD sync is started,
 * all on the IO dispatcher, with failures raised as IOException.
 */
package app.playlist

import android.net.Uri
import android.util.Log
import com.opentv.player.data.db.ChannelEntity
import com.opentv.player.data.db.PlaylistEntity
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request

/**
 * onProgress receives the running channel count after each batch write, not a percentage.
 */
internal class PlaylistImporter(
    private val appContainer: AppContainer,
    private val playlist: PlaylistEntity,
    private val onProgress: (Int) -> Unit,
) {
    @OptIn(ExperimentalSerializationApi::class)
    suspend operator fun invoke(): ImportResult = withContext(Dispatchers.IO) {
        val started = System.currentTimeMillis()
        val existing = appContainer.channelDao.getForPlaylist(playlist.id)
        // Preserve user state (favorites, etc.) across re-imports, keyed by
        // stream URL, consuming matches so duplicate URLs inherit state too.
        val oldByStreamUrl = HashMap<String, ArrayDeque<ChannelEntity>>(existing.size * 2)
        // Each URL maps to a queue in stored order: with two old rows for URL X, the first new X
        // takes the first old row, the second takes the second, and a third gets a new row.
        for (channel in existing) {
            (oldByStreamUrl.getOrPut(channel.streamUrl) { ArrayDeque() }).addLast(channel)
        }

        // Holds ids of old rows that were matched; any existing id not in this set is deleted
        // after the import.
        val seen = HashSet<Long>()
        val batch = ArrayList<ChannelEntity>(FLUSH_SIZE)
        // Also passed to each ChannelEntity as its running index, so the first channel gets 0 and
        // order follows the source.
        var channelCount = 0
        var skippedCount = 0
        val movieEntries = ArrayList<M3uEntry>()
        val seriesEntries = ArrayList<M3uEntry>()
        var epgUrl: String? = null

        // Writes the pending channels and reports how many have been imported so far.
        suspend fun flushBatch() {
            // Returning on an empty batch keeps the final call at the end from firing a duplicate
            // progress report when the count is an exact multiple of FLUSH_SIZE.
            if (batch.isEmpty()) return
            // A copy is handed to the DAO because the same list is cleared and refilled right
            // after.
            appContainer.channelDao.upsertAll(batch.toList())
            batch.clear()
            onProgress(channelCount)
        }

        suspend fun addChannel(
            name: String,
            group: String,
            logo: String?,
            streamUrl: String,
            tvgId: String?,
            httpUserAgent: String?,
            httpReferrer: String?,
        ) {
            // Removing the match consumes it, so one old row is never reused for two new channels.
            val previous = oldByStreamUrl[streamUrl]?.removeFirstOrNull()
            if (previous != null) {
                seen.add(previous.id)
            }
            batch.add(
                ChannelEntity(
                    previous?.id ?: 0L,
                    playlist.id,
                    name,
                    group,
                    logo,
                    streamUrl,
                    tvgId,
                    channelCount++,
                    previous?.isFavorite ?: false,
                    previous?.isHidden ?: false,
                    httpUserAgent,
                    httpReferrer,
                    previous?.epgId,
                    previous?.favoriteOrder ?: 0,
                )
            )
            if (batch.size >= FLUSH_SIZE) {
                flushBatch()
            }
        }

        // Only the first emitted settings value is read, and a blank user agent falls back to the
        // built-in string.
        val userAgent = appContainer.settingsRepository.settings.first().userAgent
            .ifBlank { "OpenTVPlayer/1.0 (Linux; Android) ExoPlayer" }

        when (playlist.type) {
            PlaylistType.M3U_URL, PlaylistType.M3U_FILE -> {
                val stream: InputStream =
                    if (playlist.type != PlaylistType.M3U_FILE && !playlist.url.startsWith("content://")) {
                        val request = Request.Builder()
                            .url(playlist.url.trim())
                            .header("User-Agent", userAgent)
                            .build()
                        val response = appContainer.httpClient.newCall(request).execute()
                        // The response is closed before throwing so the connection is not leaked
                        // on an HTTP error.
                        if (!response.isSuccessful) {
                            response.close()
                            throw IOException("Download failed: HTTP ${response.code}")
                        }
                        val body = response.body ?: throw IOException("Empty response")
                        body.byteStream()
                    } else {
                        appContainer.context.contentResolver.openInputStream(Uri.parse(playlist.url))
                            ?: throw IOException("Cannot open the playlist file")
                    }
                // use closes the reader and with it the response body or file stream, even if
                // parsing throws.
                BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).use { reader ->
                    val result = M3uParser().parse(reader) { entry ->
                        when {
                            // Series is checked first, so an entry flagged as both series and
                            // movie is stored as a series.
                            entry.isSeries -> seriesEntries.add(entry)
                            entry.isMovie -> movieEntries.add(entry)
                            else -> addChannel(
                                entry.name,
                                entry.group ?: "Uncategorized",
                                entry.logo,
                                entry.url,
                                entry.tvgId,
                                entry.userAgent,
                                entry.referrer,
                            )
                        }
                    }
                    skippedCount = result.skipped
                    epgUrl = result.epgUrl
                }

                // Throwing here skips the stale-row deletion and playlist update, so a bad
                // download leaves the previous import intact.
                if (channelCount == 0 && movieEntries.isEmpty() && seriesEntries.isEmpty()) {
                    throw IOException("No channels found. Is this a valid M3U playlist?")
                }

                appContainer.vodRepository.saveM3uEntries(movieEntries, seriesEntries, playlist.id)
            }
            PlaylistType.XTREAM -> {
                val raw = playlist.url
                val trimmed = raw.trim().trimEnd('/')
                // Accept a bare host as well as a full player_api.php / get.php link.
                val server = (if (!trimmed.contains("://")) "http://$trimmed" else trimmed)
                    .removeSuffix("/player_api.php")
                    .removeSuffix("/get.php")
                    .trimEnd('/')
                // Missing credentials become empty strings rather than failing here.
                val username = playlist.username ?: ""
                val password = playlist.password ?: ""
                val apiUrl = "$server/player_api.php"

                val info = appContainer.xtreamApi.userInfo(apiUrl, username, password)
                // auth may arrive as a number or a string, so both 1 and "1" count as a successful
                // login.
                val auth = info["user_info"]?.jsonObject?.get("auth")?.jsonPrimitive
                    ?.let { it.intOrNull ?: it.content.toIntOrNull() }
                if (auth == null || auth != 1) {
                    throw IOException("Login failed. Check the server URL, username and password.")
                }

                val categoriesJson = appContainer.xtreamApi.liveCategories(
                    apiUrl, username, password, "get_live_categories",
                )
                // A non-array reply yields an empty map; categories without an id are dropped and
                // a missing name becomes "Uncategorized".
                val categoryNames = ((categoriesJson as? JsonArray) ?: emptyList())
                    .mapNotNull { element ->
                        (element as? JsonObject)?.let { obj ->
                            obj.stringOrNull("category_id")?.let { id ->
                                XtreamCategory(id, obj.stringOrNull("category_name") ?: "Uncategorized")
                            }
                        }
                    }
                    .associateBy({ it.id }, { it.name })

                val extension = if (playlist.xtreamOutput == "m3u8") "m3u8" else "ts"

                appContainer.xtreamApi.liveStreams(apiUrl, username, password, "get_live_streams").use { body ->
                    val streams = appContainer.json.decodeToSequence(body.byteStream(), JsonObject.serializer())
                    for (obj in streams) {
                        val stream = obj.toXtreamStream()
                        if (stream == null) {
                            // Objects that toXtreamStream rejects are counted as skipped instead
                            // of failing the import.
                            skippedCount++
                            continue
                        }
                        val categoryName = stream.categoryId?.let { categoryNames[it] } ?: "Uncategorized"
                        addChannel(
                            stream.name,
                            categoryName,
                            stream.icon,
                            "$server/live/$username/$password/${stream.streamId}.$extension",
                            stream.epgChannelId,
                            null,
                            null,
                        )
                    }
                }
                // Uri.encode escapes the credentials for the query string of the EPG URL.
                epgUrl = "$server/xmltv.php?username=${Uri.encode(username)}&password=${Uri.encode(password)}"
            }
        }

        // Writes whatever is left below FLUSH_SIZE.
        flushBatch()

        // Remove channels of the previous import that did not come back.
        val staleIds = existing.asSequence().map { it.id }.filter { it !in seen }.toList()
        // Deletes run in chunks of at most 900 ids per call.
        for (chunk in staleIds.chunked(900)) {
            appContainer.channelDao.deleteByIds(chunk)
        }

        appContainer.playlistDao.update(
            playlist.copy(
                detectedEpgUrl = epgUrl ?: playlist.detectedEpgUrl,
                lastUpdated = System.currentTimeMillis(),
                channelCount = channelCount,
            )
        )

        appContainer.epgRepository.populateFallbackPrograms(playlist.id)

        // M3U VOD entries were saved inline above, whereas Xtream VOD is only handed off to a
        // background sync here.
        if (playlist.type == PlaylistType.XTREAM) {
            appContainer.vodRepository.syncXtreamInBackground(playlist.id)
        }

        // Elapsed time covers the download, parsing and every database write.
        val elapsed = System.currentTimeMillis() - started
        Log.i("PlaylistRepository", "Imported '${playlist.name}': $channelCount channels, $skippedCount skipped, ${elapsed}ms")
        ImportResult(channelCount, skippedCount, elapsed)
    }
}

/**
 * Rows per database write and progress report, also used as the batch list's initial capacity.
 */
private const val FLUSH_SIZE = 1000
