/*
 * Checks the repositories, importers and guide code against a local mock server, without any
 * screen. Each test sets the bodies it needs in the served map, keyed by path plus the action
 * parameter, then saves or refreshes a playlist through the container. It then reads the results
 * back from the DAOs, the channel data flow or the VOD and EPG repositories. The cases cover an
 * M3U import and a re-import that keeps the per-channel flags, an Xtream import with its filtered
 * catalogue, the three errors an import can report, and how the guide is matched to channels and
 * refreshed when it is due.
 */
package app.playlist

import app.model.ContentFilter
import com.opentv.player.data.db.PlaylistEntity
import java.io.IOException
import java.net.InetAddress
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.AllFilter
import model.FavoritesFilter
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Bodies the server returns, keyed by path plus ? and the action parameter; any other request
     * gets HTTP 404.
     */
    private val served = HashMap<String, String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                // The key is the path plus ?action when there is one: a get_live_streams call maps
                // to /player_api.php?get_live_streams, and the login call with no action maps to
                // plain /player_api.php.
                val key = url.encodedPath + (url.queryParameter("action")?.let { "?$it" } ?: "")
                return served[key]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
            }
        }
        start(InetAddress.getByName("127.0.0.1"), 0)
    }
    /**
     * A fresh container on the Robolectric application, giving the test direct access to the
     * repositories and DAOs.
     */
    private val app = AppContainer(RuntimeEnvironment.getApplication(), null)
    private fun url(path: String) = server.url(path).toString()

    @After
    fun stop() = server.shutdown()

    /**
     * An M3U URL playlist named Home, which the tests pass to save or insert.
     */
    private fun m3u(url: String) = PlaylistEntity(name = "Home", type = PlaylistType.M3U_URL, url = url, xtreamOutput = "ts")

    @Test
    fun m3uImportFillsTheDatabaseAndAReimportKeepsFavouritesAndHiddenFlags() = runBlocking {
        served["/list.m3u"] = """
            #EXTM3U url-tvg="${url("/missing.xml")}"
            #EXTINF:-1 tvg-id="one.uk" tvg-logo="http://logo/1.png" group-title="News",One
            #EXTVLCOPT:http-user-agent=Box/1
            #EXTVLCOPT:http-referrer=http://ref/
            http://s/1.ts
            #EXTINF:-1 group-title="Sport",Two
            http://s/2.ts
            http://s/orphan.ts
            #EXTINF:-1 group-title="Films",Big Film (2020)
            http://s/movie/u/p/10.mp4
            #EXTINF:-1 group-title="Shows",Show S01E01
            http://s/series/u/p/20.mkv
            #EXTINF:-1 group-title="Shows",Show S01E02
            http://s/series/u/p/21.mkv
        """.trimIndent()
        val result = app.playlistRepository.save(m3u(url("/list.m3u")))
        // Two channels are stored, One and Two. The orphan URL is the one skipped entry.
        assertEquals(2, result.channelCount)
        assertEquals(1, result.skipped)
        val playlist = app.playlistDao.getAll().single()
        assertEquals(url("/missing.xml"), playlist.detectedEpgUrl)
        // The channels come back in playlist order, so the destructuring gives One, then Two.
        val (one, two) = app.channelDao.getForPlaylist(playlist.id)
        // The EXTVLCOPT lines after One's EXTINF line set its user agent and referrer.
        assertEquals(listOf("One", "News", "http://logo/1.png", "one.uk", "Box/1", "http://ref/"),
            listOf(one.name, one.groupTitle, one.logoUrl, one.tvgId, one.userAgent, one.referrer))
        val vod = app.vodDao.observeByKind(0).first() + app.vodDao.observeByKind(1).first()
        // Kind 0 gives the film, with its year taken from (2020) as the display name. Kind 1 gives
        // one series, Show, grouped from both S01E0x entries, with no year.
        assertEquals(listOf("Big Film (2020)" to "2020", "Show" to null), vod.map { it.name to it.displayName })
        assertEquals(listOf("Show S01E01", "Show S01E02"), app.database.episodeDao.getForSeries(vod[1].id).map { it.title })

        app.channelRepository.setFavorite(one.id, true)
        app.channelRepository.setHidden(two.id, true)
        // The second list renames Two to Two HD at the same URL, moves it first, drops all VOD
        // entries and adds Three, which has no group.
        served["/list.m3u"] = "#EXTM3U\n#EXTINF:-1 group-title=\"Sport\",Two HD\nhttp://s/2.ts\n" +
            "#EXTINF:-1 group-title=\"News\",One\nhttp://s/1.ts\n#EXTINF:-1,Three\nhttp://s/3.ts\n"
        app.playlistRepository.refresh(playlist.id)
        val again = app.channelDao.getForPlaylist(playlist.id)
        // The ids of Two HD and One are the ids of the first import. The rename did not break the
        // match, because the stream URL stayed the same.
        assertEquals(listOf("Two HD", "One", "Three"), again.map { it.name })
        assertEquals(listOf(two.id, one.id), again.take(2).map { it.id })
        // The hidden flag stays with Two HD and the favourite with One; the new channel Three
        // starts with neither.
        assertEquals(listOf(true, false, false), again.map { it.isHidden })
        assertEquals(listOf(false, true, false), again.map { it.isFavorite })
        // The re-import has no VOD entries: the earlier ones go.
        assertEquals(0, app.vodDao.observeByKind(0).first().size)
        val data = app.channelRepository.channelData.first()
        // The All filter leaves out the hidden Two HD, so only One and Three are listed.
        assertEquals(listOf("One", "Three"), data.channelsFor(AllFilter.INSTANCE).map { it.name })
        assertEquals(listOf("One"), data.channelsFor(FavoritesFilter.INSTANCE).map { it.name })
    }

    @Test
    fun xtreamImportStoresChannelsAndTheFilteredVodCatalogue() = runBlocking {
        // The NO_ADULT filter is set before the import, so the VOD category named XXX Adult is
        // left out of the catalogue.
        app.settingsRepository.update { it.copy(contentFilter = ContentFilter.NO_ADULT) }
        served["/player_api.php"] = """{"user_info":{"auth":"1"}}"""
        served["/player_api.php?get_live_categories"] = """[{"category_id":"1","category_name":"News"}]"""
        served["/player_api.php?get_live_streams"] =
            """[{"stream_id":5,"name":"Live One","category_id":"1","epg_channel_id":"one.uk"},{"name":"No id"}]"""
        served["/player_api.php?get_vod_categories"] =
            """[{"category_id":"7","category_name":"Action"},{"category_id":"8","category_name":"XXX Adult"}]"""
        served["/player_api.php?get_vod_streams"] = """[{"stream_id":10,"name":"Film","category_id":"7","container_extension":"mkv"},
            {"stream_id":11,"name":"Hidden","category_id":"8"}]"""
        served["/player_api.php?get_series_categories"] = """[{"category_id":"9","category_name":"Drama"}]"""
        served["/player_api.php?get_series"] = """[{"series_id":30,"name":"Serial","category_id":"9","releaseDate":"2019-05-01"}]"""
        // The trailing slash is removed so the stream URLs built from it have a single slash after
        // the host.
        val server = url("/").trimEnd('/')
        val playlist = PlaylistEntity(name = "X", type = PlaylistType.XTREAM, url = server, username = "u", password = "p", xtreamOutput = "ts")

        val result = app.playlistRepository.save(playlist)
        assertEquals(1 to 1, result.channelCount to result.skipped)
        val channel = app.channelDao.getForPlaylist(app.playlistDao.getAll().single().id).single()
        // The live URL is the server, /live/, the username and password, then the stream id with
        // the ts output as its extension.
        assertEquals(listOf("Live One", "News", "$server/live/u/p/5.ts", "one.uk"),
            listOf(channel.name, channel.groupTitle, channel.streamUrl, channel.tvgId))
        // The VOD catalogue is synced after save returns, so the test waits up to 10 seconds for
        // the first completed sync.
        withTimeout(10_000) { app.vodRepository.syncCount.first { it > 0 } }
        assertEquals(null, app.vodRepository.syncState.value.error)
        val movies = app.vodDao.observeByKind(0).first()
        // The film takes its container_extension, mkv, as the URL extension. Hidden, in the adult
        // category, is not stored.
        assertEquals(listOf("Film" to "$server/movie/u/p/10.mkv"), movies.map { it.name to it.url })
        // The series' releaseDate of 2019-05-01 gives the display name 2019.
        assertEquals(listOf("Serial" to "2019"), app.vodDao.observeByKind(1).first().map { it.name to it.displayName })
    }

    @Test
    fun aBadUrlAFailedLoginAndAnEmptyPlaylistGiveTheImportersErrorAndStoreNothing() = runBlocking {
        served["/empty.m3u"] = "#EXTM3U\n"
        served["/player_api.php"] = """{"user_info":{"auth":0}}"""
        val xtream = PlaylistEntity(name = "X", type = PlaylistType.XTREAM, url = url("/"), username = "u", password = "bad", xtreamOutput = "ts")
        // A 404 download, a login reply with auth 0 and a list with only the header each have to
        // fail with an IOException and the message given here.
        for ((playlist, message) in listOf(
            m3u(url("/nothing.m3u")) to "Download failed: HTTP 404",
            xtream to "Login failed. Check the server URL, username and password.",
            m3u(url("/empty.m3u")) to "No channels found. Is this a valid M3U playlist?",
        )) {
            val error = runCatching { app.playlistRepository.save(playlist) }.exceptionOrNull()
            assertTrue(error is IOException)
            assertEquals(message, error!!.message)
        }
        // None of the failed saves leaves a playlist row behind.
        assertEquals(0, app.playlistDao.getAll().size)
    }

    @Test
    fun theEpgOfAServedXmltvFileGivesProgrammesToTheMatchedChannels() = runBlocking {
        val now = System.currentTimeMillis()
        // XMLTV times in UTC to the second with a +0000 offset; each programme below ran from 10
        // minutes before now to 50 minutes after.
        fun time(ms: Long) = DateTimeFormatter.ofPattern("yyyyMMddHHmmss +0000").format(Instant.ofEpochMilli(ms).atOffset(ZoneOffset.UTC))
        fun programme(channel: String, title: String) =
            """<programme start="${time(now - 600_000)}" stop="${time(now + 3_000_000)}" channel="$channel"><title>$title</title><desc>About $title</desc></programme>"""
        served["/guide.xml"] = """<?xml version="1.0" encoding="UTF-8"?><tv>
            <channel id="news.uk"><display-name>News Channel</display-name></channel>
            <channel id="s1"><display-name>Sport One HD</display-name></channel>
            ${programme("news.uk", "Headlines")}${programme("s1", "Match")}${programme("other", "Elsewhere")}</tv>"""
        // The playlist names its guide with x-tvg-url, not url-tvg. News has the tvg-id NEWS.uk,
        // with a different case from the guide's news.uk. Sport One has no tvg-id, and Quiet has
        // nothing in the guide.
        served["/list.m3u"] = "#EXTM3U x-tvg-url=\"${url("/guide.xml")}\"\n#EXTINF:-1 tvg-id=\"NEWS.uk\",News\nhttp://s/1.ts\n" +
            "#EXTINF:-1,Sport One\nhttp://s/2.ts\n#EXTINF:-1,Quiet\nhttp://s/3.ts\n"
        app.playlistRepository.save(m3u(url("/list.m3u")))
        val id = app.playlistDao.getAll().single().id

        // The refresh is expected to return 3 for this guide and playlist.
        assertEquals(3, app.epgRepository.refresh(id))
        val channels = app.channelRepository.channelData.first().allChannels
        val guide = app.epgRepository.programmes(channels, now, now + 3_600_000).first()
        // News gets Headlines even though its tvg-id differs in case. Sport One, with no tvg-id,
        // gets Match from the channel the guide calls Sport One HD. Quiet gets a single entry
        // carrying its own name. Elsewhere, on the channel other, reaches no channel.
        assertEquals(listOf(listOf("Headlines"), listOf("Match"), listOf("Quiet")), channels.map { c -> guide[c.id]!!.map { it.title } })
        val headlines = guide[channels[0].id]!!.single()
        assertEquals("About Headlines", headlines.description)
        // Headlines is on air at now, which lies inside its start and stop.
        assertTrue(headlines.isAiring(now))
        // A successful refresh sets the playlist's epgUpdated to a time at or after the now taken
        // before it.
        assertTrue(app.playlistDao.getAll().single().epgUpdated >= now)
    }

    @Test
    fun theStartRefreshesTheGuideOfAPlaylistWhoseEpgIsDue() = runBlocking {
        served["/due.xml"] = """<tv><channel id="a"><display-name>A</display-name></channel></tv>"""
        // Inserted straight into the DAO with an explicit guide URL and no import, so it starts
        // with no guide time recorded.
        val id = app.playlistDao.insert(m3u(url("/list.m3u")).copy(epgUrl = url("/due.xml")))
        // The refresh runs in the background, so the test polls every 20 ms, for up to 10 seconds,
        // until epgUpdated is no longer 0.
        app.epgRepository.refreshWhenDue()
        withTimeout(10_000) { while (app.playlistDao.getById(id)!!.epgUpdated == 0L) kotlinx.coroutines.delay(20) }
        // The guide's only channel, a, is stored for the playlist.
        assertEquals(listOf("a"), app.database.epgChannelDao.getForPlaylist(id).map { it.epgId }.distinct())
    }
}
