/*
 * Drives the movie and series screens end to end against a local fake provider, with Robolectric
 * composing the main screen in a test activity. Each test saves a playlist, builds the activity,
 * waits for home to show the wanted section and clicks into it. After that it works only through
 * on-screen text and clicks and through the container's player session and repositories. The mock
 * server answers by the request's action parameter from the mutable served map, so a test can
 * remove or replace an answer before or during a run. The gate latch can hold back the movie
 * stream list so the in-progress sync state stays on screen long enough to be checked.
 */
package app.browse

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.playlist.PlaylistType
import app.ui2.ComposeUtils
import com.opentv.player.App
import com.opentv.player.data.db.PlaylistEntity
import device.Screen
import java.net.InetAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowToast

import androidx.compose.ui.geometry.Offset
import M.Composer
/** Movies and series from the licensed content, on an Xtream provider served on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class VodScreensTest {
    /**
     * Test activity that hosts the main screen; the tests reach it only through
     * Robolectric.buildActivity in open.
     */
    class Host : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The controller is also kept in the companion's nav so code outside the activity can
            // reach the same instance the screen was given.
            val controller = L2.NavController(this).also { nav = it }
            ComponentActivityKt.setContent(this, null) { c: Any?, _: Any? ->
                ComposeUtils.MainScreen(controller, Composer.of(c as androidx.compose.runtime.Composer) as runtime.Composer, 1)
                Unit
            }
        }
    }

    /**
     * The container comes from the Robolectric application, so the tests seed its repositories and
     * read them back from the same object the screen uses.
     */
    private val container = App.container(RuntimeEnvironment.getApplication())
    /**
     * A HashMap rather than a read-only map, so aFailedSyncShowsItsErrorAndUpdateResyncs can
     * remove and re-add get_vod_categories while the server is running. Each key is a value of the
     * action query parameter. The body under get_series_info holds two episodes in season 1 and
     * one in season 2, which the season tests count on.
     */
    private val served = HashMap(mapOf(
        "get_vod_categories" to """[{"category_id":"1","category_name":"Action"},{"category_id":"2","category_name":"Drama"}]""",
        "get_vod_streams" to """[{"stream_id":"101","name":"Alpha Movie (2020)","category_id":"1","rating":"7.5"},
            {"stream_id":"102","name":"Beta Movie","category_id":"2"}]""",
        "get_series_categories" to """[{"category_id":"5","category_name":"Shows"}]""",
        "get_series" to """[{"series_id":"201","name":"Gamma Show","category_id":"5","genre":"Comedy"}]""",
        "get_vod_info" to """{"info":{"plot":"A hero saves the day.","genre":"Action","releasedate":"2020-05-01","rating":"7.5","duration_secs":"600"}}""",
        "get_series_info" to """{"info":{"plot":"Friends laugh."},"episodes":{
            "1":[{"id":"301","episode_num":"1","title":"Pilot","info":{"duration_secs":"1200"}},{"id":"302","episode_num":"2","title":"Second"}],
            "2":[{"id":"303","episode_num":"1","title":"Return"}]}}""",
    ))
    /**
     * Served at /list.m3u for the M3U test: two films in the Films and Kids groups and one episode
     * whose title has the S01E01 pattern, under /movie/ and /series/ paths.
     */
    private val m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"Films\",Big Film (2020)\nhttp://s/movie/u/p/10.mp4\n" +
        "#EXTINF:-1 group-title=\"Kids\",Small Film\nhttp://s/movie/u/p/11.mp4\n#EXTINF:-1 group-title=\"Shows\",Show S01E01\nhttp://s/series/u/p/20.mkv\n"
    /**
     * Starts at zero, so await returns at once unless a test replaces it with CountDownLatch(1)
     * before the sync begins.
     */
    private var gate = CountDownLatch(0)
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.path == "/list.m3u") return MockResponse().setBody(m3u)
                // A request with no action parameter gets a login reply with auth 1, and so does
                // the bare login call itself.
                val action = request.requestUrl!!.queryParameter("action") ?: return MockResponse().setBody("""{"user_info":{"auth":1}}""")
                // Blocks the server thread on get_vod_streams for up to 10 seconds while a test
                // holds the gate. The fetch stays pending in that time, so the screen keeps
                // showing its loading state.
                if (action == "get_vod_streams") gate.await(10, TimeUnit.SECONDS)
                // An action with no entry in served gets HTTP 500, which is how a removed key
                // turns into a failed sync.
                return served[action]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(500)
            }
        }
        // Port 0 lets the system pick a free port; playlists read the real address back through
        // server.url.
        start(InetAddress.getByName("127.0.0.1"), 0)
    }
    /**
     * Set in open, and read by waitFor before any test can call waitFor.
     */
    private lateinit var screen: Screen

    /**
     * Shuts the mock server down after every test so its port and threads are released.
     */
    @After
    fun stop() = server.shutdown()

    /** An Xtream playlist (or an imported M3U one), then the licensed content on home's Movies or Series section. */
    private fun open(section: String, m3uList: Boolean = false): Screen {
        // The M3U playlist goes through playlistRepository.save, which downloads and imports
        // /list.m3u. The Xtream one is inserted straight into the DAO with credentials u and p, so
        // its catalogue only loads when the screen syncs it.
        runBlocking {
            if (m3uList) container.playlistRepository.save(PlaylistEntity(name = "List", type = PlaylistType.M3U_URL,
                url = server.url("/list.m3u").toString(), xtreamOutput = "ts"))
            else container.playlistDao.insert(PlaylistEntity(name = "Provider", type = PlaylistType.XTREAM, url = server.url("/").toString(),
                username = "u", password = "p", xtreamOutput = "ts"))
        }
        // setup() takes the activity through create, start and resume, so the screen is already
        // composed when Screen wraps it.
        screen = Screen(Robolectric.buildActivity(Host::class.java).setup().get())
        // The section label has to be on home before it can be clicked, because the catalogue or
        // playlist is still loading.
        waitFor("home") { screen.has(section) }
        screen.click(section)
        return screen
    }

    /**
     * Polls up to 250 times with a 20 ms sleep plus an idle of the screen between checks, so the
     * wait is a little over 5 seconds. On timeout the assertion message is the label followed by a
     * dump of the screen's text, which shows what was on screen instead.
     */
    private fun waitFor(what: String, ok: () -> Boolean) {
        for (i in 0 until 250) {
            if (ok()) return
            Thread.sleep(20)
            screen.idle()
        }
        throw AssertionError("$what\n${screen.dump()}")
    }

    /**
     * The player manager's current VOD session. The !! throws when nothing has been played yet, so
     * it is only called after a Play or episode click.
     */
    private fun vm() = container.playerManager.vodSession!!

    @Test
    fun browseListsCategoriesAndTheirPostersAndTheSyncProgress() {
        // Holds the movie stream list back so both the sync counter at 0 and the loading text can
        // be seen before the catalogue arrives.
        gate = CountDownLatch(1)
        open("Movies")
        waitFor("sync running") { screen.has("Updating… 0") }
        assertTrue(screen.dump(), screen.has("Loading movies from your provider…"))
        gate.countDown()
        waitFor("catalogue") { screen.has("Alpha Movie (2020)") }
        // Only the first category, Action, is open at first; its one film gives the count in
        // "Action  ·  1", and Beta Movie stays hidden until Drama is chosen.
        assertTrue(screen.dump(), screen.has("Action  ·  1") && screen.has("Drama") && !screen.has("Beta Movie"))
        screen.click("Drama")
        waitFor("Drama") { screen.has("Beta Movie") && !screen.has("Alpha Movie (2020)") }
    }

    @Test
    fun searchTabsFavouritesAndContinue() {
        open("Movies")
        waitFor("catalogue") { screen.has("Alpha Movie (2020)") }
        screen.click("Search")
        assertTrue(screen.dump(), screen.has("Type to search"))
        // Typing BETA in capitals still finds Beta Movie, so the search matches regardless of
        // case.
        screen.click("Search movies").type("BETA")
        waitFor("found") { screen.has("Beta Movie") && !screen.has("Alpha Movie (2020)") }
        // The extra x makes the query BETAx, which matches nothing.
        screen.type("x")
        waitFor("nothing") { screen.has("Nothing found") }
        screen.click("Close search")
        screen.longClick("Alpha Movie (2020)")
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast())
        screen.click("Favorites")
        waitFor("favourite") { screen.has("Alpha Movie (2020)") }
        screen.longClick("Alpha Movie (2020)")
        waitFor("no favourite") { screen.has("No favorites yet") }
        // The progress key is the playlist id, kind 0 and stream id 101. Saving 150_000 ms of a
        // 600_000 ms film should read 25% watched, since 150_000 / 600_000 = 0.25.
        runBlocking { container.progressRepository.save("${playlistId()}:0:101", 0, null, null, 150_000, 600_000) }
        screen.click("Recent")
        waitFor("recent") { screen.has("Alpha Movie (2020)") }
        screen.click("Continue watching")
        waitFor("continue") { screen.has("25% watched") }
        screen.longClick("Alpha Movie (2020)")
        waitFor("removed") { screen.has("Nothing to continue") }
        // Long-pressing the continue card deletes the progress row, not only the card.
        assertTrue(runBlocking { container.progressDao.observeAll().first() }.isEmpty())
    }

    @Test
    fun aFailedSyncShowsItsErrorAndUpdateResyncs() {
        // With the categories call answered by HTTP 500, the first sync fails and the screen shows
        // the error with Retry.
        served.remove("get_vod_categories")
        open("Movies")
        waitFor("error") { screen.has("Couldn't load movies") && screen.has("Retry") }
        // Restored before Update is pressed, so the resync, which reports itself in a toast,
        // succeeds this time.
        served["get_vod_categories"] = """[{"category_id":"1","category_name":"Action"}]"""
        screen.click("Update movies")
        assertEquals("Updating movies from your provider…", ShadowToast.getTextOfLatestToast())
        waitFor("resynced") { screen.has("Alpha Movie (2020)") }
    }

    @Test
    fun detailsShowTheInfoAndASeriesSeasonsAndPlayOpensThePlayer() {
        open("Movies")
        waitFor("catalogue") { screen.has("Alpha Movie (2020)") }
        screen.click("Alpha Movie (2020)")
        waitFor("details") { screen.has("A hero saves the day.") }
        // The details line is built from the served get_vod_info: the year 2020 from the
        // releasedate, the genre and the rating. Resume is absent because no progress has been
        // saved for this film.
        assertTrue(screen.dump(), screen.has("2020 · Action · ★ 7.5") && !screen.has("Resume"))
        screen.click("Play")
        // The play URL is the provider's /movie/ path with user u, password p, stream 101 and
        // .mp4.
        waitFor("playing") { vm().exoPlayer?.getCurrentMediaItem()?.uri?.endsWith("/movie/u/p/101.mp4") == true }
        screen.back()
        screen.back()
        screen.click("Series")
        waitFor("series") { screen.has("Gamma Show") }
        screen.click("Gamma Show")
        // Season 1 is listed first; Season 2 is only a tab, and its episode stays hidden until
        // that tab is chosen.
        waitFor("episodes") { screen.has("S1 E1 · Pilot") && screen.has("Season 2") && !screen.has("S2 E1 · Return") }
        screen.click("Season 2")
        assertTrue(screen.dump(), screen.has("S2 E1 · Return") && !screen.has("S1 E1 · Pilot"))
    }

    @Test
    fun thePlayerPlaysTheQueueSeeksAndSavesTheProgress() {
        open("Series")
        waitFor("series") { screen.has("Gamma Show") }
        screen.click("Gamma Show")
        waitFor("episodes") { screen.has("S1 E1 · Pilot") }
        screen.click("S1 E1 · Pilot")
        // The episode plays from /series/u/p/ with its episode id 301, not the series id 201.
        waitFor("pilot") { vm().exoPlayer?.getCurrentMediaItem()?.uri?.endsWith("/series/u/p/301.mp4") == true }
        // Each right press adds 10 s: two presses give 20_000 ms, and the one left press after
        // them brings it back to 10_000 ms.
        screen.key("DPAD_RIGHT").key("DPAD_RIGHT")
        assertEquals(20_000L, vm().positionMs)
        screen.key("DPAD_LEFT")
        assertEquals(10_000L, vm().positionMs)
        screen.click("Next")
        waitFor("second") { vm().exoPlayer!!.getCurrentMediaItem()!!.uri.endsWith("/302.mp4") }
        screen.click("Previous")
        waitFor("pilot again") { vm().exoPlayer!!.getCurrentMediaItem()!!.uri.endsWith("/301.mp4") }
        screen.click("Pause")
        assertFalse(vm().exoPlayer!!.isPlaying())
        screen.click("Play")
        // Two forward steps and one back from the current position leave it at 10_000 ms.
        screen.click("+10 s").click("+10 s").click("−10 s")
        assertEquals(10_000L, vm().positionMs)
        // A double tap on the video area, found by the series title, jumps 10 s forward.
        screen.doubleClick("Gamma Show")
        assertEquals(20_000L, vm().positionMs)
        // A double tap on the left quarter of the surface goes back 10 s, so the two right double
        // taps after it end at 30_000 ms.
        doubleTapLeft(screen.find("Gamma Show"))
        screen.doubleClick("Gamma Show").doubleClick("Gamma Show")
        assertEquals(30_000L, vm().positionMs)
        // The label shows 0:30 of the pilot's 20:00, which comes from its duration_secs of 1200.
        // The next assertion expects 600_000 ms after clicking the label.
        screen.click("0:30 / 20:00")
        assertEquals(600_000L, vm().positionMs)
        // A single tap on the video toggles the controls: the first hides Pause, the second shows
        // it again.
        screen.click("Gamma Show")
        assertFalse(screen.dump(), screen.has("Pause"))
        screen.click("Gamma Show")
        assertTrue(screen.dump(), screen.has("Pause"))
        screen.back()
        // Leaving the player saves progress under the playlist id, kind 1 and the key 201/301
        // (series id, then episode id). The wait is for the saved 600_000 ms position.
        waitFor("saved") { runBlocking { container.progressDao.get("${playlistId()}:1:201/301") }?.positionMs == 600_000L }
        screen.back()
        // The screen reached after back depends on the navigation stack, so Series is clicked only
        // when the Continue watching tab is not already showing.
        if (!screen.has("Continue watching")) screen.click("Series")
        screen.click("Continue watching")
        waitFor("offered") { screen.has("Gamma Show") && screen.has("S1 E1 · Pilot") }
        screen.click("Gamma Show")
        waitFor("resume") { screen.has("Resume") }
        screen.click("Resume")
        // Resume has to reopen the same episode and seek to the saved 600_000 ms.
        waitFor("resumed") { vm().exoPlayer?.getCurrentMediaItem()?.uri?.endsWith("/301.mp4") == true && vm().positionMs == 600_000L }
    }

    /** On the TV layout: an M3U playlist's movies by category, and its series with the stored episodes. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    fun anM3uPlaylistsMoviesAndSeriesReachTheBrowseScreen() {
        // Uses the M3U playlist in place of the Xtream one; the TV qualifier in Config gives the
        // browse screen its TV layout.
        open("Movies", m3uList = true)
        // Only the first group, Films, is open, so Small Film in Kids is not listed yet.
        waitFor("movies") { screen.has("Big Film (2020)") && !screen.has("Small Film") }
        screen.click("Kids")
        waitFor("Kids") { screen.has("Small Film") && !screen.has("Big Film (2020)") }
        screen.back()
        screen.click("Series")
        // The entry "Show S01E01" is listed as the series Show, and its episode is labelled S1 E1
        // with the full entry title.
        waitFor("series") { screen.has("Show") }
        screen.click("Show")
        waitFor("episodes") { screen.has("S1 E1 · Show S01E01") }
    }

    /** A double tap on the left quarter of the video surface. */
    private fun doubleTapLeft(node: androidx.compose.ui.node.LayoutNode) {
        // Walks up from the node through its parents and takes the first
        // SuspendPointerInputElement found, which is the gesture handler wrapping the video
        // surface.
        val element = generateSequence(node) { it.parent }
            .flatMap { it.all(androidx.compose.ui.input.pointer.SuspendPointerInputElement::class.java) }.first()
        val scope = pointer.PointerInputNode(1000, 500)
        // Runs the element's handler with the hand-made scope and an empty continuation, so the
        // handler registers its tap callbacks on the scope without a real pointer stream.
        element.handler.invoke(scope as q0.PointerInputScope, z4.c_2.of(kotlin.coroutines.Continuation<Unit>(kotlin.coroutines.EmptyCoroutineContext) {}))
        // The packed Offset puts the bits of 250f in the high 32 bits and zero in the low 32 bits,
        // which is x = 250, y = 0 in Compose's Offset packing.
        scope.onDoubleTap.invoke(Offset.box(java.lang.Float.floatToRawIntBits(250f).toLong() shl 32))
        // Lets the seek triggered by the double tap reach the screen before the next assertion.
        screen.idle()
    }

    /**
     * The single() fails when there is not exactly one playlist, so it relies on open having saved
     * just one.
     */
    private fun playlistId() = runBlocking { container.playlistDao.getAll() }.single().id

    /**
     * Holds the navigation controller of the activity built last.
     */
    companion object {
        lateinit var nav: L2.NavController
    }
}
