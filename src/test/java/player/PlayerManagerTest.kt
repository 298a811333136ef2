/*
 * Tests the player layer under Robolectric against a real AppContainer. Each test seeds playlists
 * and channels through the DAOs, starts playback through playerManager, then pumps the main looper
 * until the asynchronous effects appear. Play work is posted to the looper and database writes
 * land later, so checks poll with looper.idle() and short sleeps rather than asserting straight
 * after the call. The three tests cover stream headers and recents, Xtream account requests
 * counted by MockWebServer, and seek commands on a PlaybackUiState whose position follows the
 * looper clock.
 */
package player

import android.os.Looper
import app.playlist.AppContainer
import app.playlist.PlaylistType
import b4.PlaybackUiState
import com.opentv.player.data.db.ChannelEntity
import com.opentv.player.data.db.PlaylistEntity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.AllFilter
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerManagerTest {
    /**
     * JUnit makes a new test-class instance for each test method, so each test builds its own
     * container from the Robolectric application.
     */
    private val container = AppContainer(RuntimeEnvironment.getApplication(), null)
    /**
     * The main looper is driven by hand: queued work runs only when a test calls idle() or
     * idleFor().
     */
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun playingAChannelGivesThePlayingStateAndARecent() {
        val channel = runBlocking {
            val playlistId = container.playlistDao.insert(
                PlaylistEntity(name = "P", type = PlaylistType.M3U_URL, url = "http://list.test/p.m3u", xtreamOutput = "ts"),
            )
            container.channelDao.upsertAll(listOf(ChannelEntity(
                0, playlistId, "News", "G", null, "http://stream.test/news.ts", null, 0, false, false, "UA/1", "http://ref.test/", null, 0,
            )))
            // The entity passes 0 as its id, so the database assigns it; single() fails unless
            // exactly one row was stored for the playlist.
            container.channelRepository.getChannel(container.channelDao.getForPlaylist(playlistId).single().id)!!
        }
        val manager = container.playerManager
        manager.play(channel, true, AllFilter.INSTANCE)
        var recents = emptyList<Long>()
        // Polls for up to 100 rounds of 20 ms (about 2 s) and stops early once a recent exists and
        // the state reports playing; the assertions below still run after a timeout.
        for (i in 0 until 100) {
            looper.idle()
            recents = runBlocking { container.channelDao.getRecentIds() }
            if (recents.isNotEmpty() && manager.uiState.value?.playing?.value == true) break
            Thread.sleep(20)
        }
        // The channel row's user agent and referrer travel with the URL into StreamInfo.
        assertEquals(StreamInfo("http://stream.test/news.ts", "UA/1", "http://ref.test/"), manager.currentStream.value)
        assertEquals(channel.id, manager.currentChannel.value!!.id)
        assertTrue(manager.uiState.value!!.playing.value)
        assertEquals(listOf(channel.id), recents)
    }

    @Test
    fun aFullXtreamAccountAsksOnceAndZappingWithinThePlaylistDoesNotAsk() {
        val server = MockWebServer()
        // Two identical account answers (one active of one allowed connection) are queued, so a
        // second account check by zapping would be served and show up in requestCount.
        repeat(2) { server.enqueue(MockResponse().setBody("""{"user_info":{"auth":1,"active_cons":"1","max_connections":"1"}}""")) }
        // Port 0 on loopback lets the OS pick a free port.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        val (one, two) = runBlocking {
            val id = container.playlistDao.insert(PlaylistEntity(name = "X", type = PlaylistType.XTREAM, url = server.url("/").toString(),
                username = "u", password = "p", xtreamOutput = "ts"))
            container.channelDao.upsertAll(listOf("a", "b").map { ChannelEntity(0, id, it, "G", null, "http://s.test/$it.ts", null, 0, false, false, null, null, null, 0) })
            // The destructuring relies on allChannels listing "a" before "b"; the wait below
            // expects the second play to reach b.ts.
            container.channelRepository.channelData.first().allChannels
        }
        val manager = container.playerManager
        val monitor = container.connectionMonitor
        manager.play(one, false, AllFilter.INSTANCE)
        wait { monitor.activeSession.value != null }
        // The session is marked as playing before the zap, so the second play() happens while the
        // account counts as in use.
        monitor.setPlaying(true)
        manager.play(two, false, AllFilter.INSTANCE)
        wait { manager.currentStream.value?.url == "http://s.test/b.ts" }
        assertNull(monitor.activeSession.value)
        // Only the first play() asked the server; zapping within the same playlist made no further
        // request.
        assertEquals(1, server.requestCount)
        server.shutdown()
    }

    /**
     * Polls for up to 200 rounds of 20 ms (about 4 s). The final assertTrue evaluates done again,
     * so a timeout fails the test instead of returning quietly.
     */
    private fun wait(done: () -> Boolean) {
        for (i in 0 until 200) {
            looper.idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun seekCommandsMoveThePosition() {
        val holder = PlaybackUiState(container.playbackGuard)
        holder.prepare("http://vod.test/movie.mp4", 0, 600_000)
        // Advancing the looper clock by 5 s moves playback from 0 to 5_000 ms.
        looper.idleFor(5, TimeUnit.SECONDS)
        assertEquals(5_000, holder.positionMs)
        // Going by the assertion, the second argument is the offset: 5_000 + 10_000 = 15_000.
        holder.exoPlayer!!.seekBy(5, 10_000)
        assertEquals(15_000, holder.positionMs)
        // Past maxSeekToPreviousPositionMs, "previous" restarts the item.
        holder.exoPlayer!!.seekToPrevious()
        assertEquals(0, holder.positionMs)
        // The duration is still the 600_000 passed as prepare's third argument.
        assertEquals(600_000, holder.durationMs)
    }
}
