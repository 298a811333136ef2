/*
 * Runs the licensed main screen in a bare Host activity against a local web server. It covers
 * onboarding, playlist import from a URL, an Xtream login or a picked file, form errors, re-import
 * on edit and due reminders. Tests seed data through the shared app container and start Host. They
 * then drive it through Screen while polling the container's DAOs, the player state and the
 * navigation log. The server answers from an in-memory map of bodies, and a latch can hold its
 * replies so a test can see the screen while an import is still waiting.
 */
package main

import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.playlist.PlaylistType
import com.opentv.player.App
import com.opentv.player.data.db.PlaylistEntity
import com.opentv.player.data.repository.Reminder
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
import org.robolectric.shadows.ShadowLog

import U.ComposableLambdaImpl
import M.Composer
/** The main screen (the licensed content) on the app's AppContainer, driven by the remote. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /** Composes the licensed content (S3.LicensedContent.content: MainScreen and its navigation) in the app theme. */
    class Host : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val content = ComposableLambdaImpl(1, { c: Any?, _: Any? -> S3.LicensedContent.content.invoke(c, 0) }, true)
            ComponentActivityKt.setContent(this, null) { c: Any?, _: Any? ->
                app.theme.ThemeLocals.AppTheme(content, Composer.of(c as androidx.compose.runtime.Composer), 0)
                Unit
            }
        }
    }

    private val container = App.container(RuntimeEnvironment.getApplication())
    private val served = HashMap<String, String>()
    /**
     * A count of 0 lets every reply through at once; a test swaps in a latch of 1 to hold replies,
     * each for at most 10 seconds, until it counts down.
     */
    private var gate = CountDownLatch(0)
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                gate.await(10, TimeUnit.SECONDS)
                val url = request.requestUrl!!
                // Looks up the path plus the action query value first, then the path alone. A
                // request without an action gives the key "/player_api.php?null", since the null
                // is appended as text. A path-only entry answers any request not served by its own
                // key.
                return (served[url.encodedPath + "?" + url.queryParameter("action")] ?: served[url.encodedPath])
                    ?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
            }
        }
        // Loopback on port 0, so the system picks a free port.
        start(InetAddress.getByName("127.0.0.1"), 0)
    }
    private lateinit var screen: Screen

    @After
    fun stop() = server.shutdown()

    /**
     * Also stores the screen for waitFor, which idles it between polls.
     */
    private fun start(): Screen = Screen(Robolectric.buildActivity(Host::class.java).setup().get()).also { screen = it }

    /** The screens opened past start and onboarding (ViewModelCollector logs them). */
    private fun screens() = ShadowLog.getLogsForTag("Navigation").map { it.msg.removePrefix("screen ") }

    private fun waitFor(what: String, ok: () -> Boolean) {
        // Polls up to 250 times 20 ms apart, about 5 seconds, idling the screen each time; on
        // timeout it fails with the label and a screen dump.
        for (i in 0 until 250) {
            if (ok()) return
            Thread.sleep(20)
            screen.idle()
        }
        throw AssertionError("$what\n${screen.dump()}")
    }

    /**
     * An M3U body with one News entry per name, each streaming from /NAME.ts on the server;
     * m3u("A", "B") lists A, then B.
     */
    private fun m3u(vararg names: String) = "#EXTM3U\n" + names.joinToString("") {
        "#EXTINF:-1 group-title=\"News\",$it\n${server.url("/$it.ts")}\n"
    }

    private fun playlist(name: String, path: String) = runBlocking {
        // Saved through the repository and waited for; the tests read its channels right after,
        // before any activity starts.
        container.playlistRepository.save(PlaylistEntity(name = name, type = PlaylistType.M3U_URL, url = server.url(path).toString(), xtreamOutput = "m3u8"))
    }

    /**
     * The first value the channel flow emits, taken as a snapshot.
     */
    private fun channels() = runBlocking { container.channelDao.observeAll().first() }

    @Test
    fun startSendsAFirstRunToOnboardingAndASetUpOneHome() {
        val first = start()
        waitFor("onboarding") { screen.has("Welcome") }
        // Back on onboarding finishes the first activity.
        first.back()
        assertTrue("start stays on the back stack", first.activity.isFinishing)
        served["/list.m3u"] = m3u("News One")
        playlist("Mine", "/list.m3u")
        start()
        // With a playlist stored, the second start is expected to log exactly one screen, home,
        // skipping onboarding.
        waitFor("home") { screens() == listOf("home") }
        assertFalse(screen.has("Welcome"))
    }

    @Test
    fun onboardingOpensTheFormWithTheChosenSourceAndTheDemo() {
        start()
        waitFor("onboarding") { screen.has("Welcome") }
        screen.click("Xtream Codes")
        // Each source choice opens the playlist form with that type in its route, and the form
        // shows only that type's fields.
        assertEquals("playlist?type=XTREAM", screens().last())
        assertTrue(screen.dump(), screen.has("Username") && screen.has("Password") && !screen.has("Playlist URL"))
        screen.back()
        screen.click("M3U file")
        assertTrue(screen.dump(), screen.has("Choose file") && !screen.has("Username"))
        screen.back()
        screen.click("Try the demo")
        val demo = "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8"
        // The demo opens the player with channelId -1 and the stream URL passed through
        // Uri.encode, so its colon and slashes are escaped in the route.
        assertEquals("player?channelId=-1&url=" + Uri.encode(demo), screens().last())
        waitFor("demo playing") { container.playerManager.currentStream.value?.url == demo }
        assertTrue(screen.dump(), screen.has(demo))
    }

    @Test
    fun addingAPlaylistShowsTheImportThenHome() {
        served["/list.m3u"] = m3u("News One", "Sport Two")
        start()
        waitFor("onboarding") { screen.has("Welcome") }
        screen.click("M3U URL")
        screen.click("Name").type("My list")
        screen.click("Playlist URL").type(server.url("/list.m3u").toString())
        // Held so the import's download waits, letting the test see the progress text before
        // releasing it.
        gate = CountDownLatch(1)
        screen.click("Save")
        assertTrue(screen.dump(), screen.has("Importing playlist…"))
        gate.countDown()
        waitFor("home") { screens().last() == "home" }
        assertEquals(listOf("News One", "Sport Two"), channels().map { it.name })
        assertEquals("My list", runBlocking { container.playlistDao.getAll() }.single().name)
        screen.click("Live TV")
        waitFor("channels in Live TV") { screen.has("News One") && screen.has("Sport Two") }

        // The Xtream login request carries no action and so meets the ?null key; categories and
        // streams are served by their action names.
        served["/player_api.php?null"] = """{"user_info":{"auth":1}}"""
        served["/player_api.php?get_live_categories"] = """[{"category_id":"7","category_name":"Kids"}]"""
        served["/player_api.php?get_live_streams"] = """[{"stream_id":"9","name":"Cartoon Nine","category_id":"7"}]"""
        screen.click("Settings")
        screen.click("Add playlist")
        screen.click("Xtream Codes")
        screen.click("Name").type("Provider")
        screen.click("Server").type(server.url("/").toString())
        screen.click("Username").type("me")
        screen.click("Password").type("secret")
        screen.click("Save")
        waitFor("home after Xtream") { screens().last() == "home" }
        // Sorted so only the names stored are compared, not their order.
        assertEquals(listOf("My list", "Provider"), runBlocking { container.playlistDao.getAll() }.map { it.name }.sorted())
        screen.click("Live TV")
        waitFor("Xtream channel in Live TV") { screen.has("Cartoon Nine") }
    }

    @Test
    fun aFileChosenInTheDocumentPickerIsImported() {
        val file = java.io.File.createTempFile("list", ".m3u").apply { writeText(m3u("File One")) }
        start()
        waitFor("onboarding") { screen.has("Welcome") }
        screen.click("M3U file").click("Choose file")
        // Choose file starts a document picker for a result; the shadow hands back RESULT_OK with
        // the temp file's URI as the picked document.
        val shadow = org.robolectric.Shadows.shadowOf(screen.activity)
        val request = shadow.nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(Uri.fromFile(file)))
        // Idled first so the form takes in the picked file before the name is typed.
        screen.idle().click("Name").type("Local")
        screen.click("Save")
        waitFor("home") { screens().last() == "home" }
        assertEquals(listOf("File One"), channels().map { it.name })
    }

    @Test
    fun theFormShowsItsOwnCheckAndTheImportersErrorsAndStoresNothing() {
        served["/empty"] = "#EXTM3U\n"
        served["/player_api.php"] = """{"user_info":{"auth":0}}"""
        start()
        waitFor("onboarding") { screen.has("Welcome") }
        screen.click("M3U URL")
        screen.click("Save")
        // Save on an empty form stops at the form's own check before any download.
        assertTrue(screen.dump(), screen.has("Enter a name for the playlist"))
        screen.click("Name").type("Bad")
        screen.click("Playlist URL").type(server.url("/empty").toString())
        screen.click("Save")
        // A served body with only the header imports no channels.
        waitFor("empty playlist") { screen.has("No channels found. Is this a valid M3U playlist?") }
        // Typing appends, making the URL /empty.m3u, which is not served and so answers 404.
        screen.click("Playlist URL").type(".m3u")
        screen.click("Save")
        waitFor("HTTP error") { screen.has("Download failed: HTTP 404") }
        screen.click("Xtream Codes")
        screen.click("Server").type(server.url("/").toString())
        screen.click("Username").type("me")
        screen.click("Password").type("secret")
        // No ?null key is served in this test, so the login falls back to the path entry, whose
        // auth is 0.
        screen.click("Save")
        waitFor("failed login") { screen.has("Login failed. Check the server URL, username and password.") }
        // None of the three failures leaves a playlist or a channel behind.
        assertTrue(runBlocking { container.playlistDao.getAll() }.isEmpty())
        assertTrue(channels().isEmpty())
    }

    @Test
    fun editingAPlaylistReimportsItAndKeepsFavouritesAndHiddenChannels() {
        served["/list.m3u"] = m3u("News One", "Sport Two")
        playlist("Old name", "/list.m3u")
        // Destructured in import order: News One, then Sport Two.
        val (news, sport) = channels()
        runBlocking {
            container.channelRepository.setFavorite(news.id, true)
            container.channelRepository.setHidden(sport.id, true)
        }
        // The source now lists a third channel, which the re-import on save is expected to add.
        served["/list.m3u"] = m3u("News One", "Sport Two", "Film Three")
        start()
        waitFor("home") { screens() == listOf("home") }
        screen.click("Settings")
        screen.click("Old name")
        screen.click("Edit")
        waitFor("form filled") { screen.has("Save changes") }
        // The Name field comes prefilled with the stored name, and typing " 2" appends to it.
        assertTrue(screen.dump(), screen.find("Name").parent.text == "Old name")
        screen.click("Name").type(" 2")
        screen.click("Save changes")
        waitFor("home again") { screens().last() == "home" }
        assertEquals("Old name 2", runBlocking { container.playlistDao.getAll() }.single().name)
        // Keyed by name: favourite and hidden state must follow each channel across the re-import,
        // while the new channel starts with neither.
        val after = channels().associateBy { it.name }
        assertEquals(setOf("News One", "Sport Two", "Film Three"), after.keys)
        assertTrue(after.getValue("News One").isFavorite)
        assertTrue(after.getValue("Sport Two").isHidden)
        assertFalse(after.getValue("Film Three").isFavorite || after.getValue("Film Three").isHidden)
    }

    @Test
    fun aDueReminderShowsOnTopOpenPlaysItsChannelDismissHidesIt() {
        served["/list.m3u"] = m3u("News One", "Sport Two")
        playlist("Mine", "/list.m3u")
        val (news, sport) = channels()
        val now = System.currentTimeMillis()
        // Both reminders are already due, News One's a minute ago and Sport Two's 30 seconds ago,
        // and the earlier one shows first.
        container.reminderRepository.toggle(Reminder(news.id, "News One", "Evening news", now - 60_000))
        container.reminderRepository.toggle(Reminder(sport.id, "Sport Two", "The match", now - 30_000))
        start()
        waitFor("first reminder") { screen.has("Starting now: Evening news") }
        screen.click("Open")
        waitFor("news playing") { container.playerManager.currentChannel.value?.id == news.id }
        // After Open plays News One, the second reminder takes its place.
        waitFor("second reminder") { screen.has("Starting now: The match") }
        screen.click("Dismiss")
        assertFalse(screen.dump(), screen.has("Starting now"))
        // Dismiss only hides the reminder, and News One keeps playing.
        assertEquals(news.id, container.playerManager.currentChannel.value?.id)
    }
}
