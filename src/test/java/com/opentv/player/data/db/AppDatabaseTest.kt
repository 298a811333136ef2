/*
 * Exercises AppDatabase on its database file under Robolectric. It checks the DAO calls a
 * re-import relies on and the removal of dependent rows when a playlist is deleted. It also checks
 * that open fails once the stored schema no longer matches the entities. Rows are checked through
 * the DAOs and, after the delete, by counting each table through a raw SQLite handle on the same
 * file.
 */
package com.opentv.player.data.db

import android.database.sqlite.SQLiteDatabase
import app.playlist.PlaylistType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A channel in the News group with id 0 and the remaining optional fields empty; only
     * playlist, name and URL vary.
     */
    private fun channel(playlistId: Long, name: String, url: String) =
        ChannelEntity(0, playlistId, name, "News", null, url, null, 0, false, false, null, null, null, 0)

    @Test
    fun importerCallsKeepTheirDataAndDeletingAPlaylistRemovesItsRows() = runBlocking {
        // The open creates the tables and validates them against the delegate's layout.
        val db = AppDatabase.open(context)
        val playlist = PlaylistEntity(name = "Home", type = PlaylistType.M3U_URL, url = "http://127.0.0.1/a.m3u", xtreamOutput = "ts")
        val id = db.playlistDao.insert(playlist)
        db.channelDao.upsertAll(listOf(channel(id, "One", "u1"), channel(id, "Two", "u2")))
        // Read back in insertion order, so the destructuring gives One, then Two, with their
        // assigned ids.
        val (one, two) = db.channelDao.getForPlaylist(id)

        // A re-import keeps the id and state of a matched channel and deletes the stale one.
        db.channelDao.upsertAll(listOf(one.copy(name = "One HD", isFavorite = true, sortOrder = 5)))
        // Removing Two leaves one channel, matching the count stored on the playlist next.
        db.channelDao.deleteByIds(listOf(two.id))
        db.playlistDao.update(playlist.copy(id = id, channelCount = 1, detectedEpgUrl = "http://127.0.0.1/e.xml"))
        assertEquals(listOf(one.copy(name = "One HD", isFavorite = true, sortOrder = 5)), db.channelDao.getForPlaylist(id))
        assertEquals(listOf(playlist.copy(id = id, channelCount = 1, detectedEpgUrl = "http://127.0.0.1/e.xml")), db.playlistDao.getAll())

        // One row in each dependent table, all tied to the playlist id, so the counts below show
        // the delete reaching each of them.
        db.vodDao.insertAll(listOf(VodEntity("$id:0:7", id, 0, "7", "Film", "Drama", 0, null, null, null, 0, null, null, null, 0, 1)))
        db.channelDao.addRecent(one.id, 1)
        db.programDao.insertAll(listOf(ProgramEntity(0, id, "k", 0, 1, "News", null)))
        db.epgChannelDao.insertAll(listOf(EpgChannelEntity(id, "k", "one")))
        db.episodeDao.insertAll(listOf(EpisodeEntity(0, id, "$id:1:s", 1, 1, "E1", "u", null, 0)))

        db.playlistDao.delete(playlist.copy(id = id))
        // Opened outside the DAOs so every table can be counted directly and the schema can be
        // changed after the database is closed.
        val raw = SQLiteDatabase.openDatabase(context.getDatabasePath("opentv.db").path, null, SQLiteDatabase.OPEN_READWRITE)
        for (table in listOf("playlists", "channels", "recents", "programs", "epg_channels", "vod", "vod_episodes")) {
            raw.rawQuery("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); assertEquals(table, 0, it.getInt(0)) }
        }

        // Closed first, so only the raw handle changes the file before the reopen.
        db.close()
        // A table that differs from the delegate's layout fails the open with its message.
        raw.execSQL("DROP INDEX index_channels_epgId")
        raw.close()
        val error = assertThrows(IllegalStateException::class.java) { AppDatabase.open(context) }
        assertTrue(error.message, error.message!!.contains("channels(com.opentv.player.data.db.ChannelEntity)"))
    }
}
