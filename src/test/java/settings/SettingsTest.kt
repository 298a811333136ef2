/*
 * Runs the settings, parental PIN, reminder and background-playback flows end to end. A Host
 * activity renders LicensedContent, and Screen wraps it for clicks, typing, text lookups and
 * dumps. A MockWebServer answers each path from the served map and counts fetches in downloads, so
 * tests can change a playlist body or prove a re-download. Playlists are saved through the
 * repository with URLs on that server. Assertions then read both the screen text and the
 * repositories or DAOs. Asynchronous work is awaited with waitFor, and the server is shut down
 * after every test.
 */
package settings

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.model.ContentFilter
import app.playlist.PlaylistType
import app.sync.VerifyPinStep
import app.sync.SettingsViewModel
import app.ui.parental.ScreenCallbacks
import com.opentv.player.App
import com.opentv.player.data.db.PlaylistEntity
import device.Screen
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import M.Composer
import M.RuntimeUtils
/** Settings, reminders and background playback from the licensed content, on served playlists. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * A minimal activity whose only content is the LicensedContent composable, so tests can build
     * it directly with Robolectric.
     */
    class Host : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            ComponentActivityKt.setContent(this, null) { c: Any?, _: Any? ->
                S3.LicensedContent.content.invoke(Composer.of(c as androidx.compose.runtime.Composer), 0)
                Unit
            }
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The container is taken from App rather than built here, so setup goes through the same
     * container the app hands out.
     */
    private val container = App.container(app)
    /**
     * Maps an encoded path to its body; a path with no entry answers 404. The map is concurrent
     * because the dispatcher runs on the server's threads while tests write from the test thread.
     */
    private val served = ConcurrentHashMap<String, String>()
    /**
     * Counts requests for each encoded path, 404 answers included.
     */
    private val downloads = ConcurrentHashMap<String, Int>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                // merge stores 1 for a new path and adds 1 to an existing count.
                downloads.merge(path, 1, Int::plus)
                return served[path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
            }
        }
        // The server starts during construction, so server.url() already works when m3u() and
        // playlist() build URLs.
        start(InetAddress.getByName("127.0.0.1"), 0)
    }
    /**
     * Set by home() and read by waitFor. Calling waitFor before home() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var screen: Screen

    @After
    fun stop() = server.shutdown()

    /** "name|group" entries. */
    private fun m3u(vararg channels: String, epg: String = "") = "#EXTM3U$epg\n" + channels.joinToString("") {
        // Appending "News" supplies the default group: "Sport One|Sports" gives [Sport One,
        // Sports], while "News One" gives [News One, News]. The tvg-id for "News One" is
        // "news.one" and its stream URL is /News_One.ts.
        val (name, group) = (it.split('|') + "News").take(2)
        "#EXTINF:-1 tvg-id=\"${name.lowercase().replace(' ', '.')}\" group-title=\"$group\",$name\n${server.url("/${name.replace(' ', '_')}.ts")}\n"
    }

    /**
     * Saves through playlistRepository, not the DAO, then finds the id by name. single fails if
     * two playlists share that name.
     */
    private fun playlist(name: String, path: String): Long = runBlocking {
        container.playlistRepository.save(PlaylistEntity(name = name, type = PlaylistType.M3U_URL, url = server.url(path).toString(), xtreamOutput = "m3u8"))
        container.playlistDao.getAll().single { it.name == name }.id
    }

    /**
     * Takes the first emission only, a snapshot that the polling lambdas re-read on each round.
     */
    private fun channels() = runBlocking { container.channelDao.observeAll().first() }
    private fun settings() = container.settingsRepository.settings.value

    /**
     * Builds a fresh Host activity on every call and returns once "Live TV" is shown.
     */
    private fun home(): Screen {
        screen = Screen(Robolectric.buildActivity(Host::class.java).setup().get())
        waitFor("home") { screen.has("Live TV") }
        return screen
    }

    private fun open(): Screen {
        home().click("Settings")
        waitFor("settings") { screen.has("Parental control") }
        return screen
    }

    /**
     * Opens the PIN field, types the value and confirms with OK.
     */
    private fun pin(value: String) {
        screen.click("PIN").type(value).click("OK")
    }

    /**
     * Checks before sleeping, so a condition that already holds passes at once. Otherwise it polls
     * about 5 s (250 × 20 ms), and on timeout the error carries the screen dump.
     */
    private fun waitFor(what: String, ok: () -> Boolean) {
        for (i in 0 until 250) {
            if (ok()) return
            Thread.sleep(20)
            screen.idle()
        }
        throw AssertionError("$what\n${screen.dump()}")
    }

    @Test
    fun playlistsAreListedAddedEditedRefreshedAndDeletedTheLastOneLeadsToOnboarding() {
        served["/a.m3u"] = m3u("News One")
        served["/b.m3u"] = m3u("Sport One")
        playlist("First", "/a.m3u")
        playlist("Second", "/b.m3u")
        open()
        // "1 channels" shows that Second's single channel was imported when it was saved.
        assertTrue(screen.dump(), screen.has("Second") && screen.has("M3U link \u00b7 1 channels"))
        screen.click("Add playlist")
        // The empty form is told apart from the edit form by the missing "Save changes" button.
        waitFor("new playlist form") { screen.has("Playlist URL") && !screen.has("Save changes") }
        screen.back()
        screen.click("First").click("Edit")
        waitFor("filled form") { screen.has("Save changes") && screen.find("First").kind() == "TextField" }
        screen.back()
        // After the refresh, First serves two channels and Second still has one, so the wait
        // expects 3.
        served["/a.m3u"] = m3u("News One", "News Two")
        screen.click("First").click("Refresh")
        waitFor("re-imported") { channels().size == 3 }
        // The second Delete click confirms the dialog.
        screen.click("Second").click("Delete").click("Delete")
        waitFor("Second deleted") { runBlocking { container.playlistDao.getAll() }.map { it.name } == listOf("First") }
        assertTrue(screen.has("Parental control"))
        screen.click("First").click("Delete").click("Delete")
        // Deleting the last playlist leaves settings for the Welcome screen.
        waitFor("onboarding") { screen.has("Welcome") }
    }

    @Test
    fun aPinIsSetConfirmedChangedAfterTheCurrentOneAndGuardsAdultContent() {
        served["/a.m3u"] = m3u("News One")
        playlist("First", "/a.m3u")
        open()
        // With no PIN set, adult content is shown and locked categories are refused with a toast.
        assertTrue(screen.dump(), screen.has("Shown (set a PIN to hide it)"))
        screen.click("Locked categories")
        assertEquals("Set a PIN first", ShadowToast.getTextOfLatestToast())
        pin("1234")
        // A first entry asks for a repeat. The mismatch 1111 shows Wrong PIN, and only the
        // matching 1234 saves.
        assertTrue(screen.dump(), screen.has("Enter the new PIN again"))
        pin("1111")
        assertTrue(screen.has("Wrong PIN"))
        pin("1234")
        assertEquals("PIN saved", ShadowToast.getTextOfLatestToast())
        waitFor("PIN stored") { settings().pin == "1234" && screen.has("Hidden everywhere \u00b7 select and enter the PIN to show it") }
        screen.click("Parental PIN")
        // Changing the PIN first asks for the current one: 0000 is rejected and 1234 moves on to
        // the new-PIN prompt.
        pin("0000")
        assertTrue(screen.dump(), screen.has("Enter the current PIN") && screen.has("Wrong PIN"))
        pin("1234")
        assertTrue(screen.dump(), screen.has("Enter a new PIN") && !screen.has("Wrong PIN"))
        // Stored as SavePinJob normalises it; the same entry still unlocks.
        pin("Ab21")
        pin("Ab21")
        waitFor("PIN changed") { settings().pin == "ab21" }
        // The first Adult content click takes the PIN and unlocks parentalLock. The second click
        // locks it again without asking.
        screen.click("Adult content")
        pin("Ab21")
        waitFor("unlocked") { screen.has("Unlocked until the app goes to the background \u00b7 select to lock") }
        assertTrue(container.parentalLock.unlocked.value)
        screen.click("Adult content")
        waitFor("locked") { screen.has("Hidden everywhere \u00b7 select and enter the PIN to show it") }
        assertFalse(container.parentalLock.unlocked.value)
    }

    @Test
    fun theVerifyStepAnswersWhetherTheCurrentPinMatched() {
        // The PIN is written straight into settings, with no UI involved.
        container.settingsRepository.update { it.copy(pin = "1234") }
        val step = RuntimeUtils.t(null)
        val verify = ScreenCallbacks(SettingsViewModel(container), VerifyPinStep(PinSetup.INSTANCE), step, 4)
        // A wrong PIN returns false and leaves the step null. The matching PIN returns true and
        // sets the step to PinSetup.INSTANCE.
        assertEquals(false, verify.a("9999"))
        assertEquals(null, step.value)
        assertEquals(true, verify.a("1234"))
        assertEquals(PinSetup.INSTANCE, step.value)
    }

    @Test
    fun lockedCategoriesAreChosenBehindThePinAndTheContentFilterReimportsM3uPlaylists() {
        served["/a.m3u"] = m3u("News One", "Sport One|Sports")
        playlist("First", "/a.m3u")
        container.settingsRepository.update { it.copy(pin = "1234") }
        open()
        screen.click("Locked categories")
        pin("1234")
        // After the PIN, the picker lists the playlist's groups, both "News" and "Sports".
        assertTrue(screen.dump(), screen.has("Apply") && screen.has("News"))
        screen.click("Sports").click("Apply")
        waitFor("locked") { settings().lockedGroups == setOf("Sports") && screen.has("1 locked") }
        // The fetch count is taken here so the wait below can prove a new download; !! relies on
        // the save having fetched the file at least once.
        val before = downloads["/a.m3u"]!!
        screen.click("Content filter").click(ContentFilter.NO_ADULT.label)
        // Choosing a filter must store it and download the M3U playlist again.
        waitFor("re-imported") { settings().contentFilter == ContentFilter.NO_ADULT && downloads["/a.m3u"]!! > before }
    }

    @Test
    fun channelPlaylistAndGeneralRowsRunTheirJobs() {
        served["/a.m3u"] = m3u("News One", "News Two", "Sport One")
        playlist("First", "/a.m3u")
        // Hides every channel except News One, so the row reads "2 hidden".
        runBlocking { channels().filter { it.name != "News One" }.forEach { container.channelRepository.setHidden(it.id, true) } }
        open()
        assertTrue(screen.dump(), screen.has("2 hidden"))
        screen.click("Hidden channels").click("News Two").click("Apply")
        waitFor("shown again") { channels().single { it.name == "News Two" }.isHidden.not() }
        screen.click("Delete a hidden channel").click("Sport One")
        // Sport One is removed for good, leaving the two other channels in their import order.
        waitFor("deleted") { channels().map { it.name } == listOf("News One", "News Two") }
        screen.click("First").click("Clear channels")
        waitFor("cleared") { channels().isEmpty() }
        screen.click("Profile name").type("Living room").click("Save")
        screen.click("User agent").type("Box/1.0").click("Save")
        screen.click("Guide refresh").click("Every 6 hours")
        // The three general rows are stored together; "Every 6 hours" becomes epgRefreshHours 6.
        waitFor("stored") { settings().run { profileName == "Living room" && userAgent == "Box/1.0" && epgRefreshHours == 6 } }
    }

    @Test
    fun resetToOnboardingClearsTheBackStack() {
        served["/a.m3u"] = m3u("News One")
        playlist("First", "/a.m3u")
        open()
        screen.click("Reset to onboarding").click("Reset")
        waitFor("onboarding") { screen.has("Welcome") }
        // The reset keeps the stored playlist.
        assertEquals(1, runBlocking { container.playlistDao.getAll() }.size)
        screen.back()
        // Back from onboarding finishes the activity, because no other entry is left beneath it.
        assertTrue("onboarding is the only entry left", screen.activity.isFinishing)
    }

    @Test
    fun aReminderOnAFutureProgrammeIsStoredAlarmedAndNotifiedWhenDue() {
        // The programme starts one hour ahead, so it is still in the future when the reminder is
        // set.
        val start = System.currentTimeMillis() + 3_600_000
        // Formats a time as an XMLTV timestamp in UTC with whole seconds, for example "… +0000".
        fun time(ms: Long) = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ms))
        served["/epg.xml"] = "<tv><channel id=\"sport.one\"><display-name>Sport One</display-name></channel>" +
            "<programme channel=\"sport.one\" start=\"${time(start)}\" stop=\"${time(start + 5_400_000)}\"><title>Tennis Final</title></programme></tv>"
        // The guide URL is added as a url-tvg attribute on the #EXTM3U header line.
        served["/a.m3u"] = m3u("Sport One|Sports", epg = " url-tvg=\"${server.url("/epg.xml")}\"")
        val id = playlist("First", "/a.m3u")
        runBlocking { container.epgRepository.refresh(id) }
        home()
        waitFor("sports row") { screen.has("Tennis Final") }
        screen.click("Tennis Final")
        waitFor("reminder set") { screen.has("Reminder set") }
        assertEquals("Tennis Final", container.reminderRepository.reminders.value.single().title)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = alarms.scheduledAlarms.single()
        // The timestamps drop milliseconds, so the alarm fires at the start truncated to whole
        // seconds, for example 3_600_123 becomes 3_600_000.
        assertEquals(start / 1000 * 1000, alarm.triggerAtMs)
        // Due: the alarm's broadcast reaches the receiver (Robolectric reads no manifest here, so it is handed over).
        com.opentv.player.ReminderReceiver().onReceive(app, shadowOf(alarm.operation).savedIntent)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The app asks for the permission to post it when it starts.
        val main = Robolectric.buildActivity(com.opentv.player.MainActivity::class.java).setup().get()
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
        // The posted notification uses the "reminders" channel and carries the programme title.
        assertEquals("reminders", posted.channelId)
        assertEquals("Tennis Final", posted.extras.getString("android.title"))
    }

    @Test
    fun leavingTheAppStopsLivePlaybackAndReturningResumesIt() {
        served["/a.m3u"] = m3u("News One")
        playlist("First", "/a.m3u")
        // The controller is kept so the test can drive pause, stop, start and resume.
        val activity = Robolectric.buildActivity(Host::class.java).setup()
        screen = Screen(activity.get())
        waitFor("home") { screen.has("Live TV") }
        val channel = runBlocking { container.channelRepository.getChannel(channels().single().id) }!!
        // The filter names "News", the group m3u() assigns by default.
        container.playerManager.play(channel, false, model.NamedGroupFilter("News"))
        waitFor("playing") { container.playerManager.uiState.value?.exoPlayer?.playWhenReady == true }
        // Keeps this session so the checks after the lifecycle changes look at the same player.
        val session = container.playerManager.uiState.value!!
        activity.pause().stop()
        screen.idle()
        // Pausing and stopping the activity turns playWhenReady off; starting and resuming it
        // turns it back on for the same player.
        assertFalse(session.exoPlayer!!.playWhenReady)
        activity.start().resume()
        screen.idle()
        assertTrue(session.exoPlayer!!.playWhenReady)
    }
}
