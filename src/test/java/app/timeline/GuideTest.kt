/*
 * Drives the TV guide and the channel search through the main-screen test's Host activity. A local
 * web server answers from an in-memory map with an M3U playlist and an XMLTV guide. Each test
 * first stores the playlist and refreshes its guide through the app container, then starts the
 * activity and waits for the home screen. It then sends clicks, typing and remote keys through
 * Screen. Assertions read both the rendered tree and the container's DAO and player state, so each
 * wait polls until that state settles.
 */
package app.timeline

import android.view.KeyEvent
import app.playlist.PlaylistType
import com.opentv.player.App
import com.opentv.player.data.db.PlaylistEntity
import device.Screen
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import main.MainScreenTest
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import androidx.compose.ui.input.key.KeyInputModifierKt
/** The TV guide and the channel search on the licensed content, with a served playlist and XMLTV guide. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    private val container = App.container(RuntimeEnvironment.getApplication())
    private val now = System.currentTimeMillis()
    /**
     * Response bodies keyed by URL path; setUp fills it before anything is fetched, and any path
     * without an entry gets a 404.
     */
    private val served = HashMap<String, String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                served[request.requestUrl!!.encodedPath]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
        }
        // Bound to the loopback address on port 0, so the system picks a free port; server.url()
        // then builds full URLs on that port.
        start(InetAddress.getByName("127.0.0.1"), 0)
    }
    private lateinit var screen: Screen

    @After
    fun stop() = server.shutdown()

    /**
     * XMLTV time stamp in UTC with an explicit +0000 offset; for example 0 ms gives
     * "19700101000000 +0000".
     */
    private fun xmltv(ms: Long) = SimpleDateFormat("yyyyMMddHHmmss").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ms)) + " +0000"

    /**
     * One programme element for the news.one channel; its description is "About" plus the title,
     * which the details dialog later shows.
     */
    private fun programme(start: Long, stop: Long, title: String) =
        """<programme channel="news.one" start="${xmltv(start)}" stop="${xmltv(stop)}"><title>$title</title><desc>About $title</desc></programme>"""

    /** News One (with a guide: one programme now, one later) and Café Sport (fallback programme); returns their ids. */
    private fun setUp(): List<Long> = runBlocking {
        // The url-tvg header points the playlist at the served guide; only News One carries a
        // tvg-id matching the guide's channel, so Café Sport has no programmes of its own.
        served["/list.m3u"] = "#EXTM3U url-tvg=\"${server.url("/guide.xml")}\"\n" +
            "#EXTINF:-1 tvg-id=\"news.one\" group-title=\"News\",News One\n${server.url("/1.ts")}\n" +
            "#EXTINF:-1 group-title=\"Sport\",Café Sport\n${server.url("/2.ts")}\n"
        // Morning News runs from 30 minutes before now to 30 minutes after, so it is on air when
        // the guide opens; Late Show follows for the next hour.
        served["/guide.xml"] = "<tv><channel id=\"news.one\"><display-name>News One</display-name></channel>" +
            programme(now - 1_800_000, now + 1_800_000, "Morning News") + programme(now + 1_800_000, now + 5_400_000, "Late Show") + "</tv>"
        container.playlistRepository.save(PlaylistEntity(name = "Mine", type = PlaylistType.M3U_URL, url = server.url("/list.m3u").toString(), xtreamOutput = "ts"))
        // The refresh is expected to report 2, as many as the programme elements served.
        assertEquals(2, container.epgRepository.refresh(container.playlistDao.getAll().single().id))
        // Ids come back in the flow's order, which the tests destructure as News One, then Café
        // Sport.
        container.channelDao.observeAll().first().map { it.id }
    }

    private fun start() {
        // Reuses the main-screen test's Host activity and waits for the home screen before any
        // click.
        screen = Screen(Robolectric.buildActivity(MainScreenTest.Host::class.java).setup().get())
        waitFor("home") { screen.has("TV guide") }
    }

    private fun waitFor(what: String, ok: () -> Boolean) {
        // Up to 250 polls 20 ms apart, about 5 seconds, idling the screen between them so pending
        // work and recomposition run; on timeout the label and a dump of the screen go into the
        // error.
        for (i in 0 until 250) {
            if (ok()) return
            Thread.sleep(20)
            screen.idle()
        }
        throw AssertionError("$what\n${screen.dump()}")
    }

    /** OK held on the remote: a key down, its repeat, then the key up. */
    private fun holdOk() {
        // The focused node's key handlers are collected once, before sending, so every event of
        // the hold reaches the same targets.
        val handlers = screen.view().focused.all(KeyInputModifierKt.Handler::class.java)
        // 0 and 1 become down events with that repeat count, and -1 becomes the up with repeat 0;
        // the repeated down is what turns the press into a hold.
        for (repeat in listOf(0, 1, -1)) {
            val action = if (repeat < 0) KeyEvent.ACTION_UP else KeyEvent.ACTION_DOWN
            handlers.forEach { it.onKey.invoke(KeyEvent(0, 0, action, KeyEvent.KEYCODE_DPAD_CENTER, maxOf(repeat, 0))) }
        }
        screen.idle()
    }

    @Test
    fun theGuideShowsTheProgrammesMovesWithTheRemoteOpensDetailsAndMenuAndPlays() {
        val (news, sport) = setUp()
        start()
        screen.click("Live TV").click("Sport").click("TV guide")
        // Opened from the Sport group, the guide lists only Café Sport, still numbered 2 as in the
        // whole list.
        waitFor("the Sport group's guide") { screen.has("TV guide \u00b7 Sport") && screen.has("2. Café Sport") }
        assertFalse(screen.has("1. News One"))
        screen.click("Live TV").click("All").click("TV guide")
        waitFor("guide") { screen.has("Morning News") }
        // Focus starts on the programme airing now.
        assertTrue(screen.dump(), screen.dump().contains("Programme (selected) \"Morning News\"") && screen.view().focused != null)
        assertTrue(screen.has("2. Café Sport"))
        screen.key("DPAD_RIGHT")
        assertTrue(screen.dump(), screen.dump().contains("Programme (selected) \"Late Show\""))
        // OK on a programme opens its details with the served description.
        screen.key("DPAD_CENTER")
        assertTrue(screen.dump(), screen.has("About Late Show") && screen.has("Watch channel"))
        screen.click("Close")
        assertFalse(screen.has("Watch channel"))
        // A held OK on the focused News One row brings up its menu, and the favourite is then
        // checked in the database.
        holdOk()
        screen.click("Add to Favorites")
        waitFor("favourite") { runBlocking { container.channelDao.getById(news) }!!.isFavorite }
        // Down moves to Café Sport and OK plays it, in the All group the guide was opened from.
        screen.key("DPAD_DOWN")
        screen.key("DPAD_CENTER")
        waitFor("sport playing") { container.playerManager.currentChannel.value?.id == sport }
        assertEquals("all", container.playerManager.currentGroup.value?.key())
    }

    @Test
    fun searchFindsChannelsByTheirNormalisedNamePlaysOneInAllAndBackLeaves() {
        val (_, sport) = setUp()
        start()
        screen.click("Search")
        waitFor("search") { screen.has("Search channels") }
        screen.type("nothing like it")
        waitFor("no result") { screen.has("Nothing found") }
        // Back from an empty search returns to home.
        screen.back()
        waitFor("home again") { !screen.has("Search channels") && screen.has("TV guide") }
        screen.click("Search")
        // Differs from Café Sport in accent, case and spacing, yet must match, while News One must
        // not.
        screen.type("cafe  SPORT")
        waitFor("result") { screen.has("2. Café Sport") }
        assertFalse(screen.has("1. News One"))
        screen.click("2. Café Sport")
        waitFor("sport playing") { container.playerManager.currentChannel.value?.id == sport }
        assertEquals("all", container.playerManager.currentGroup.value?.key())
    }
}
