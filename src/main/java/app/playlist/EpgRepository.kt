package app.playlist

import android.util.Log
import android.util.Xml
import app.model.SearchQuery
import com.opentv.player.data.db.EpgChannelEntity
import com.opentv.player.data.db.ProgramEntity
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import model.Channel
import model.Programme
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser

/**
 * The programme guide: each playlist's XMLTV (its epgUrl, else the one the import detected) is
 * downloaded every Settings.epgRefreshHours, its channels are matched to the playlist's channels by
 * tvg-id or normalised name (ChannelEntity.epgId), and its programmes of the coming days stored.
 * A channel without programmes gets one fallback programme (its own name) over the asked window.
 */
class EpgRepository(private val container: AppContainer) {
    private val mutex = Mutex()
    private val playlistDao get() = container.playlistDao
    private val channelDao get() = container.channelDao
    private val programDao get() = container.database.programDao
    private val epgChannelDao get() = container.database.epgChannelDao

    /**
     * After an import: links the playlist's channels to the EPG channels already stored, and starts
     * the EPG download in the background when it is due.
     */
    suspend fun populateFallbackPrograms(playlistId: Long) {
        match(playlistId)
        val playlist = playlistDao.getById(playlistId) ?: return
        if (isDue(playlist.epgUpdated) && epgUrl(playlist) != null) {
            container.appScope.launch {
                try {
                    refresh(playlistId, force = false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("EpgRepository", "EPG download failed", e)
                }
            }
        }
    }

    /** From the app's start (App), hourly: refreshes each playlist's EPG that is due (Settings.epgRefreshHours). */
    fun refreshWhenDue() = container.appScope.launch {
        while (true) {
            for (playlist in playlistDao.getAll()) {
                try {
                    refresh(playlist.id, force = false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("EpgRepository", "EPG download failed", e)
                }
            }
            delay(3_600_000L)
        }
    }

    /**
     * Downloads, parses and stores the playlist's EPG (without force only when it is due); returns
     * the number of programmes stored.
     */
    suspend fun refresh(playlistId: Long, force: Boolean = true): Int = withContext(Dispatchers.IO) {
        mutex.withLock {
            val playlist = playlistDao.getById(playlistId) ?: return@withLock 0
            val url = epgUrl(playlist) ?: return@withLock 0
            if (!force && !isDue(playlist.epgUpdated)) return@withLock 0
            val userAgent = container.settingsRepository.settings.value.userAgent.ifBlank { DEFAULT_USER_AGENT }
            val request = Request.Builder().url(url).header("User-Agent", userAgent).build()
            val (channels, programmes) = container.httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("EPG download failed: HTTP ${response.code}")
                parse(unzip(response.body!!.byteStream()), playlistId)
            }
            epgChannelDao.deleteForPlaylist(playlistId)
            epgChannelDao.insertAll(channels)
            programDao.deleteForPlaylist(playlistId)
            for (chunk in programmes.chunked(1_000)) programDao.insertAll(chunk)
            match(playlistId)
            playlistDao.getById(playlistId)?.let { playlistDao.update(it.copy(epgUpdated = System.currentTimeMillis())) }
            Log.i("EpgRepository", "EPG of '${playlist.name}': ${channels.size} channels, ${programmes.size} programmes")
            programmes.size
        }
    }

    /** Programmes per channel id overlapping [from, to). */
    fun programmes(channels: List<Channel>, from: Long, to: Long): Flow<Map<Long, List<Programme>>> =
        programDao.observeBetween(from, to).map { rows ->
            val byKey = rows.groupBy { it.playlistId to it.channelKey }
            channels.associate { c ->
                val list = c.epgId?.let { byKey[c.playlistId to it] }
                c.id to (list?.map { Programme.create(it.id, c.id, it.title, it.description, it.start, it.end) }
                    ?: listOf(Programme.create(-c.id, c.id, c.name, null, from, to)))
            }
        }

    fun programmesFor(channel: Channel, from: Long, to: Long): Flow<List<Programme>> =
        programmes(listOf(channel), from, to).map { it[channel.id].orEmpty() }

    private fun epgUrl(playlist: com.opentv.player.data.db.PlaylistEntity) =
        playlist.epgUrl?.ifBlank { null } ?: playlist.detectedEpgUrl?.ifBlank { null }

    private fun isDue(updated: Long) =
        System.currentTimeMillis() - updated >= container.settingsRepository.settings.value.epgRefreshHours * 3_600_000L

    /** Sets each channel's epgId: its tvg-id when the EPG has it, else the EPG channel of the same normalised name. */
    private suspend fun match(playlistId: Long) {
        val epg = epgChannelDao.getForPlaylist(playlistId)
        if (epg.isEmpty()) return
        val ids = epg.associateBy({ it.epgId.lowercase() }, { it.epgId })
        val names = epg.associateBy({ it.normalizedName }, { it.epgId })
        for (c in channelDao.getForPlaylist(playlistId)) {
            val id = c.tvgId?.let { ids[it.lowercase()] } ?: names[normalizeName(c.name)]
                ?: c.tvgId?.let { names[normalizeName(it)] }
            if (id != c.epgId) channelDao.setEpgId(c.id, id)
        }
    }

    private fun unzip(stream: InputStream): InputStream {
        val buffered = BufferedInputStream(stream)
        buffered.mark(2)
        val gzip = buffered.read() == 0x1f && buffered.read() == 0x8b
        buffered.reset()
        return if (gzip) GZIPInputStream(buffered) else buffered
    }

    /** XMLTV → EPG channels (one per display name) and the programmes from 6 h ago to 3 days ahead. */
    private fun parse(stream: InputStream, playlistId: Long): Pair<List<EpgChannelEntity>, List<ProgramEntity>> {
        val now = System.currentTimeMillis()
        val from = now - 6 * 3_600_000L
        val to = now + 3 * 86_400_000L
        val channels = LinkedHashSet<EpgChannelEntity>()
        val programmes = ArrayList<ProgramEntity>()
        val parser = Xml.newPullParser()
        parser.setInput(stream, null)
        var channelId: String? = null
        var programme: Triple<String, Long, Long>? = null
        var title: String? = null
        var description: String? = null
        while (true) {
            when (parser.next()) {
                XmlPullParser.END_DOCUMENT -> break
                XmlPullParser.START_TAG -> when (parser.name) {
                    "channel" -> channelId = parser.getAttributeValue(null, "id")
                    "display-name" -> {
                        val name = normalizeName(parser.nextText())
                        if (channelId != null && name.isNotEmpty()) channels += EpgChannelEntity(playlistId, channelId, name)
                    }
                    "programme" -> {
                        val channel = parser.getAttributeValue(null, "channel")
                        val start = xmltvTime(parser.getAttributeValue(null, "start"))
                        val stop = xmltvTime(parser.getAttributeValue(null, "stop"))
                        programme = if (channel != null && start != null && stop != null && stop > start) Triple(channel, start, stop) else null
                        title = null
                        description = null
                    }
                    "title" -> if (programme != null && title == null) title = parser.nextText().trim()
                    "desc" -> if (programme != null && description == null) description = parser.nextText().trim()
                }
                XmlPullParser.END_TAG -> when (parser.name) {
                    "channel" -> {
                        channelId?.let { channels += EpgChannelEntity(playlistId, it, normalizeName(it)) }
                        channelId = null
                    }
                    "programme" -> {
                        val p = programme
                        if (p != null && p.third > from && p.second < to) {
                            programmes += ProgramEntity(0L, playlistId, p.first, p.second, p.third, title ?: "", description)
                        }
                        programme = null
                    }
                }
            }
        }
        return channels.toList() to programmes
    }

    companion object {
        private const val DEFAULT_USER_AGENT = "OpenTVPlayer/1.0 (Linux; Android) ExoPlayer"
        private val XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
        private val QUALITY = Regex("""\b(hd|fhd|uhd|sd|4k|hevc)\b""")
        private val NON_ALNUM = Regex("""[^\p{L}\p{N}]""")

        /** "20240101120000 +0100" (the offset may be missing: UTC) as epoch ms. */
        fun xmltvTime(text: String?): Long? = try {
            val t = text!!.trim()
            val offset = t.substring(14).trim().let { if (it.isEmpty()) ZoneOffset.UTC else ZoneOffset.of(it) }
            LocalDateTime.parse(t.substring(0, 14), XMLTV_TIME).toInstant(offset).toEpochMilli()
        } catch (e: Exception) {
            null
        }

        /** Channel names compared for EPG matching: SearchQuery's normalisation, quality tags and symbols dropped. */
        fun normalizeName(name: String): String =
            SearchQuery.normalize(name).replace(QUALITY, "").replace(NON_ALNUM, "")
    }
}
