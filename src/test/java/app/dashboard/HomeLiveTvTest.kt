/*
 * Runs the licensed app content in a Robolectric activity against a local server that serves one
 * M3U playlist, its XMLTV guide and an Xtream login reply. The start helper applies settings,
 * saves the playlist and refreshes its guide before building the activity, so home opens with
 * channels, films and programmes already stored. The guide's times are relative to a now captured
 * once per test, which lets the tests predict which programmes are airing and what reminder key is
 * stored. Each test then clicks by visible text and checks the screen dump, toasts and the
 * container's player manager and repositories; waitFor polls for changes made in the background.
 */
package app.dashboard

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.playlist.PlaylistType
import com.opentv.player.App
import com.opentv.player.data.db.PlaylistEntity
import device.Screen
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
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

import M.Composer
/** Home and Live TV from the licensed content, on a served playlist and guide. */
@RunWith(RobolectricTestRunner::class)
class HomeLiveTvTest {
    /** Composes the licensed content (the main screen). */
    class Host : ComponentActivity() {
        /**
         * Test activity whose only content is the licensed content composable, so the whole main
         * screen is under test.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            ComponentActivityKt.setContent(this, null) { c: Any?, _: Any? ->
                S3.LicensedContent.content.invoke(Composer.of(c as androidx.compose.runtime.Composer), 0)
                Unit
            }
        }
    }

    /**
     * The screen reads the same container the tests write to, so seeding the DAOs changes what is
     * shown.
     */
    private val container = App.container(RuntimeEnvironment.getApplication())
    /**
     * Taken once per test instance, so the guide, the reminder key and the airing checks all use
     * the same instant.
     */
    private val now = System.currentTimeMillis()
    /**
     * Routes by path only; the query of the login call is ignored.
     */
    private val server: MockWebServer = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.requestUrl!!.encodedPath) {
                "/list.m3u" -> MockResponse().setBody(m3u())
                "/epg.xml" -> MockResponse().setBody(epg())
                "/player_api.php" -> MockResponse().setBody("""{"user_info":{"auth":1,"active_cons":"2","max_connections":"2"}}""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        // Binds to a free port on the loopback address, so every served URL is local.
        start(InetAddress.getByName("127.0.0.1"), 0)
    }
    private lateinit var screen: Screen
    private lateinit var activity: org.robolectric.android.controller.ActivityController<Host>

    @After
    fun stop() = server.shutdown()

    /**
     * The url-tvg attribute points the playlist at the served guide. There are four live channels,
     * one of them in the group XXX Adult, and two films under /movie/, one named XXX Film. The
     * tests expect XXX Film to stay off home.
     */
    private fun m3u(): String = "#EXTM3U url-tvg=\"${server.url("/epg.xml")}\"\n" + listOf(
        Triple("news1", "News", "News One"), Triple("news2", "News", "News Two"), Triple("sport1", "Sports", "Sport One"),
        Triple("xxx1", "XXX Adult", "Night One"),
    ).joinToString("") { (id, group, name) -> "#EXTINF:-1 tvg-id=\"$id\" group-title=\"$group\",$name\n${server.url("/$id.ts")}\n" } +
        "#EXTINF:-1 group-title=\"Films\",Big Film (2021)\n${server.url("/movie/big.mp4")}\n" +
        "#EXTINF:-1 group-title=\"Films\",XXX Film\n${server.url("/movie/xxx.mp4")}\n"

    /**
     * XMLTV time text, formatted in UTC to whole seconds with a +0000 offset. The milliseconds of
     * a time are dropped: a start at now + 3_600_000 is stored rounded down to its second.
     */
    private fun time(ms: Long) = SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(ms)) + " +0000"

    private fun programme(channel: String, title: String, from: Long, to: Long) =
        "<programme channel=\"$channel\" start=\"${time(from)}\" stop=\"${time(to)}\"><title>$title</title><desc>About $title</desc></programme>"

    /**
     * Guide for news1, news2 and sport1. On news1, Morning News runs from 30 minutes before now to
     * 30 minutes after, and Weather follows it. On sport1, the football started 10 minutes ago and
     * the tennis starts in an hour. news2 has no programmes.
     */
    private fun epg(): String = "<tv>" + listOf("news1", "news2", "sport1").joinToString("") { "<channel id=\"$it\"><display-name>$it</display-name></channel>" } +
        programme("news1", "Morning News", now - 1_800_000, now + 1_800_000) + programme("news1", "Weather", now + 1_800_000, now + 3_600_000) +
        programme("sport1", "Tennis Final", now + 3_600_000, now + 5_400_000) + programme("sport1", "Football: Reds vs Blues", now - 600_000, now + 3_000_000) +
        "</tv>"

    /**
     * The default settings lambda leaves the settings unchanged; tests pass a copy with a PIN or
     * locked groups.
     */
    private fun start(settings: (app.model.Settings) -> app.model.Settings = { it }): Screen {
        // The settings are applied before the activity exists, so the first composition already
        // sees them.
        container.settingsRepository.update(settings)
        runBlocking {
            container.playlistRepository.save(PlaylistEntity(name = "Mine", type = PlaylistType.M3U_URL,
                url = server.url("/list.m3u").toString(), xtreamOutput = "m3u8"))
            // Refreshing the guide before the screen opens means Sports today and the now-airing
            // titles are present from the first frame.
            container.epgRepository.refresh(container.playlistDao.getAll().single().id)
        }
        activity = Robolectric.buildActivity(Host::class.java).setup()
        screen = Screen(activity.get())
        // Latest movies is the mark that home has loaded the playlist's films.
        waitFor("home") { screen.has("Latest movies") }
        return screen
    }

    /**
     * Polls the condition up to 250 times, with a 20 ms sleep and an idle of the screen between
     * checks, so the wait is about 5 seconds. On timeout it fails with the label and a dump of the
     * screen.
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
     * Reads the current channel data once and takes the first channel with that exact name; it
     * throws when there is none.
     */
    private fun channel(name: String) = container.channelRepository.let { runBlocking { it.channelData.first() } }.allChannels.first { it.name == name }
    /**
     * The same short time format the rail clock shows, so the screen can be searched for the
     * current time.
     */
    private fun clock() = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(Date())
    private fun toast() = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
    /**
     * Name of the channel the player manager holds, or null when nothing is playing.
     */
    private fun playing() = container.playerManager.currentChannel.value?.name

    @Test
    fun sectionsSwitchAndEveryOneButLiveStopsThePlayer() {
        start().click("Live TV")
        waitFor("live") { screen.has("News One") }
        screen.click("News One")
        waitFor("playing") { playing() == "News One" }
        screen.click("Movies")
        // Leaving for Movies clears the current stream, so the live preview stops.
        assertEquals(null, container.playerManager.currentStream.value)
        screen.click("Home")
        assertTrue(screen.has("Sports today"))
        screen.click("Search")
        assertTrue(screen.dump(), screen.has("Search channels"))
        screen.back().click("Settings")
        assertTrue(screen.dump(), screen.has("Profile name"))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    fun tvBackOpensTheGroupSidebarThenTheRailWithItsClockThatSwitchesSections() {
        // Taken before the test starts, so the check still passes if the minute changes while the
        // test runs.
        val startClock = clock()
        start().click("Live TV")
        waitFor("live") { screen.has("News One") }
        // On the TV layout the group sidebar, with its Favorites entry, and the rail clock are
        // both hidden at first.
        assertFalse(screen.has("Favorites") || screen.has(clock()))
        // The first back opens the group sidebar; the second closes it and expands the rail, which
        // shows the clock.
        screen.back()
        assertTrue(screen.dump(), screen.has("Favorites"))
        screen.back()
        assertFalse(screen.has("Favorites"))
        waitFor("rail expanded") { screen.has(clock()) || screen.has(startClock) }
        screen.click("Movies")
        waitFor("movies") { !screen.has("Sports today") && screen.has("Big Film (2021)") }
    }

    @Test
    fun dashboardShelvesContinueWatchingAndTheEmptyPlaceholder() {
        start()
        assertFalse(screen.has("XXX Film"))
        screen.click("Big Film (2021)")
        assertFalse(screen.dump(), screen.has("Latest movies"))
        screen.back()
        // Kind 0 of the VOD table holds the films; the film's id is then used as its progress key.
        val film = runBlocking { container.vodDao.observeByKind(0).first() }.first { it.name == "Big Film (2021)" }
        // 30_000 of 120_000 ms counts as started, which puts the film on the Continue watching
        // shelf.
        runBlocking { container.progressRepository.save(film.id, 0, null, null, 30_000, 120_000) }
        waitFor("continue") { screen.has("Continue watching") }
        screen.longClick("Big Film (2021)")
        waitFor("removed") { !screen.has("Continue watching") }
        // With the only playlist deleted, home shows its empty placeholder, and Add playlist leads
        // to the form with the URL field.
        runBlocking { container.playlistDao.delete(container.playlistDao.getAll().single()) }
        waitFor("placeholder") { screen.has("Your channels, movies and series will appear here once the playlist has loaded.") }
        screen.click("Add playlist")
        assertTrue(screen.dump(), screen.has("Playlist URL"))
    }

    @Test
    fun sportsTodayPlaysStartedEventsAndRemindsOfFutureOnes() {
        start()
        val sport = channel("Sport One")
        val text = screen.dump()
        // The football, which has already started, is listed before the tennis, which starts an
        // hour later.
        assertTrue(text, text.indexOf("Football: Reds vs Blues") < text.indexOf("Tennis Final"))
        // Tapping an event that has not started sets a reminder; tapping it again clears it.
        screen.click("Tennis Final")
        assertEquals("Reminder set for \"Tennis Final\"", toast())
        waitFor("marked") { screen.has("Reminder set") }
        // The key is the channel id, then @ and the start in ms. The guide stores whole seconds,
        // so the expected start is now + 3_600_000 with now's millisecond part taken off; with now
        // ending in 437 ms, that is now + 3_599_563.
        assertEquals(setOf("${sport.id}@${now + 3_600_000 - now % 1000}"), container.reminderRepository.keys())
        screen.click("Tennis Final")
        waitFor("unmarked") { !screen.has("Reminder set") }
        // Tapping an event that is already on air plays its channel full screen.
        screen.click("Football: Reds vs Blues")
        waitFor("playing") { playing() == "Sport One" && screen.has("Live player") }
        // Playing from Sports today also selects the channel's group, Sports, as the player's
        // group filter.
        assertEquals(model.NamedGroupFilter("Sports"), container.playerManager.currentGroup.value)
    }

    @Test
    fun phoneBackGoesHomeFirstThenTwiceToExit() {
        // On a phone the first back from Live TV goes to home. The second only shows the exit
        // toast, and the third finishes the activity.
        val activity = start().click("Live TV").activity
        screen.back()
        assertTrue(screen.has("Sports today"))
        screen.back()
        assertEquals("Press Back again to exit", toast())
        assertFalse(activity.isFinishing)
        screen.back()
        assertTrue(activity.isFinishing)
    }
    /**
     * Starts with the given settings and opens Live TV, waiting until the first channel is listed.
     */
    private fun live(settings: (app.model.Settings) -> app.model.Settings = { it }) {
        start(settings).click("Live TV")
        waitFor("live") { screen.has("News One") }
    }

    /**
     * The text of the chip's parent node, which holds both the group name and its count.
     */
    private fun chip(name: String) = screen.find(name).parent.allText()

    /**
     * Taps the PIN field, types the value and confirms; the field has to be on screen already.
     */
    private fun pin(value: String) = screen.click("PIN").type(value).click("OK")

    @Test
    fun groupsWithTheirCountsListTheirChannelsOrSayWhyNot() {
        // The PIN is set so the adult group needs it before it can be opened.
        live { it.copy(pin = "1234") }
        // All counts 3 channels because Night One, in the adult group, is left out; News has its
        // two.
        assertEquals("All | 3", chip("All"))
        assertEquals("News | 2", chip("News"))
        // The adult group's chip reads Adult, not its group-title XXX Adult.
        assertTrue(chip("Adult"), screen.has("Adult") && !screen.has("XXX Adult"))
        screen.click("News")
        assertTrue(screen.has("News Two") && !screen.has("Sport One"))
        screen.click("Favorites")
        assertTrue(screen.dump(), screen.has("No favorites yet"))
        screen.click("Recent")
        assertTrue(screen.has("Nothing watched yet"))
    }

    @Test
    fun theParentalPinGuardsAdultAndLockedGroups() {
        // Sports is locked on top of the PIN, so it needs the PIN as well as the adult group.
        live { it.copy(pin = "1234", lockedGroups = setOf("Sports")) }
        screen.click("Adult")
        assertTrue(screen.has("Enter PIN to show adult content"))
        // A wrong PIN shows Wrong PIN and keeps the adult group hidden.
        pin("0000")
        assertTrue(screen.dump(), screen.has("Wrong PIN") && !screen.has("XXX Adult"))
        pin("1234")
        waitFor("adult shown") { screen.has("XXX Adult") && !screen.has("Enter PIN to show adult content") }
        // Resetting the parental lock hides the adult group again without any action on screen.
        container.parentalLock.reset()
        waitFor("locked again") { !screen.has("XXX Adult") }
        screen.click("Sports")
        // The prompt for the locked group appears while the previous group's channels, here News
        // One, are still listed.
        assertTrue(screen.has("Enter PIN to unlock \"Sports\"") && screen.has("News One"))
        pin("1234")
        waitFor("sports") { screen.has("Sport One") && !screen.has("News One") && !screen.has("PIN") }
    }

    @Test
    fun aChannelPlaysInThePreviewAndAgainOpensTheFullScreenPlayer() {
        live()
        // The first tap plays the channel in the preview and shows its current programme; a second
        // tap on the playing channel opens the full-screen player.
        screen.click("News One")
        waitFor("preview") { playing() == "News One" && screen.has("Morning News") }
        // Playing a channel adds it to Recent, whose chip then counts 1.
        waitFor("recent") { chip("Recent") == "Recent | 1" }
        screen.click("News One")
        waitFor("player") { screen.has("Live player") }
        screen.back()
        assertTrue(screen.has("News One"))
        // A back from the list, after the player has closed, stops the stream but leaves Live TV
        // on screen.
        screen.back()
        assertEquals(null, container.playerManager.currentStream.value)
        assertTrue(screen.has("News One"))
    }

    @Test
    fun theLongPressMenuActsOnTheChannel() {
        live()
        screen.longClick("News One")
        assertTrue(screen.has("Watch full screen") && screen.has("Hide group \"News\""))
        screen.click("Add to Favorites")
        assertEquals("Added to Favorites", toast())
        screen.longClick("News Two").click("Add to Favorites")
        screen.click("Favorites")
        waitFor("favorites") { screen.has("News Two") }
        // Move up changes the order inside Favorites, so News Two then comes before News One in
        // the dump.
        screen.longClick("News Two").click("Move up")
        waitFor("moved") { screen.dump().let { it.indexOf("News Two") < it.indexOf("News One") } }
        screen.longClick("News One").click("Remove from Favorites")
        assertEquals("Removed from Favorites", toast())
        waitFor("removed") { !screen.has("News One") }
        screen.click("All")
        screen.longClick("Sport One").click("Hide channel")
        waitFor("hidden") { !screen.has("Sport One") }
        // Hiding the News group removes both of its channels.
        screen.longClick("News One").click("Hide group \"News\"")
        waitFor("group hidden") { !screen.has("News One") }
        // After leaving Live TV and coming back, the All list holds only Night One, because the
        // other channels or their groups are now hidden.
        screen.click("Home").click("Live TV")
        waitFor("night") { screen.has("Night One") }
        screen.longClick("Night One").click("Watch full screen")
        waitFor("player") { screen.has("Live player") && playing() == "Night One" }
    }

    @Test
    fun thePlayerShowsInfoListsRecentsAndSwitchesChannels() {
        live()
        // Playing News Two and then News One leaves both in the recent list for the DPAD_LEFT
        // check at the end.
        screen.click("News Two")
        screen.click("News One")
        waitFor("playing") { playing() == "News One" }
        screen.click("News One")
        waitFor("player") { screen.has("Live player") }
        // In the player, up and down switch between the neighbouring channels in the list.
        screen.key("DPAD_UP")
        waitFor("up") { playing() == "News Two" }
        screen.key("DPAD_DOWN")
        waitFor("down") { playing() == "News One" }
        // A single tap shows the programme info for the current and next show; a second tap hides
        // it.
        screen.click("Live player")
        waitFor("info") { screen.has("Morning News") && screen.has("Weather") }
        screen.click("Live player")
        assertFalse(screen.has("Morning News"))
        // A double tap opens the channel list over the player, and choosing Sport One there
        // switches to it.
        screen.doubleClick("Live player")
        screen.click("Sport One")
        waitFor("sport") { playing() == "Sport One" }
        screen.back()
        assertFalse(screen.has("Sport One"))
        // With the list closed, DPAD_LEFT opens Recent channels, and picking one switches to it
        // and closes the list.
        screen.key("DPAD_LEFT")
        assertTrue(screen.dump(), screen.has("Recent channels"))
        screen.click("News Two")
        waitFor("recent") { playing() == "News Two" && !screen.has("Recent channels") }
    }

    @Test
    fun homeShowsTheTrialBannerOverIt() {
        start()
        val host = activity.get()
        // The provider takes the activity as owner, so it returns the same view model instance the
        // screen gets for this activity.
        val vm = androidx.lifecycle.ViewModelProvider.create(host, host.defaultViewModelProviderFactory, androidx.lifecycle.viewmodel.CreationExtras.Empty)
            .get(app.subscription.SubscriptionViewModel::class)
        // Setting an active trial licence with 3 days left directly should make home show the
        // banner.
        vm.licenseState.value = app.license.ActiveLicense(com.opentv.player.data.license.License("T", true, false, 0L, null, null), 3L)
        waitFor("banner") { screen.has("Free trial: 3 days left") }
        screen.click("Search")
        // The banner belongs to home only and is gone once Search is open.
        assertFalse(screen.has("Free trial: 3 days left"))
    }

    @Test
    fun aConnectionInUseAsksBeforePlayingAndPlaybackStopsInTheBackground() {
        start()
        runBlocking {
            // A second, Xtream, playlist is inserted directly with one channel, so no import runs.
            // The server's login reply has active_cons equal to max_connections, both 2, so
            // playing from it first asks whether to go on.
            val id = container.playlistDao.insert(PlaylistEntity(name = "Xtream", type = PlaylistType.XTREAM, url = server.url("/").toString(),
                username = "me", password = "pw", xtreamOutput = "m3u8"))
            container.channelDao.upsertAll(listOf(com.opentv.player.data.db.ChannelEntity(0, id, "Busy One", "Busy", null,
                server.url("/busy.ts").toString(), null, 0, false, false, null, null, null, 0)))
        }
        screen.click("Live TV")
        waitFor("busy") { screen.has("Busy One") }
        screen.click("Busy One")
        waitFor("dialog") { screen.has("Connection in use") }
        // Cancel leaves nothing playing; Play anyway, on the second try, starts the stream.
        screen.click("Cancel")
        waitFor("declined") { container.playerManager.currentStream.value == null && !screen.has("Connection in use") }
        screen.click("Busy One")
        waitFor("dialog again") { screen.has("Connection in use") }
        screen.click("Play anyway")
        waitFor("playing") { playing() == "Busy One" && container.playerManager.currentStream.value != null }
        val session = container.playerManager.uiState.value!!
        // Stopping the activity should pause playback; starting it again resumes it on the same
        // player instance.
        activity.pause().stop()
        assertFalse(session.exoPlayer!!.playWhenReady)
        activity.start()
        screen.idle()
        assertTrue(session.exoPlayer!!.playWhenReady)
    }
}
