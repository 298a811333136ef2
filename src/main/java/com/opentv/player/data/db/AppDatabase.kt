package com.opentv.player.data.db

import android.content.Context
import android.database.Cursor
import Y2.a_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The app's database; its schema (nine tables, version 3) is U3.AppDatabaseOpenDelegate's.
 *
 * Open it once per process: `AppDatabase.open(context)` (file "opentv.db"; pass name = null for an
 * in-memory one). The open creates a new file, checks the stored identity hash and validates every
 * table against the delegate (a mismatch throws), and turns foreign keys on: deleting a playlist
 * removes its channels (and their recents), programmes, EPG channels, VOD rows and episodes.
 *
 * DAO suspend functions run on the caller's thread; observe* flows re-query on every write.
 */
abstract class AppDatabase {
    internal lateinit var connection: a_2

    // Invalidation tracker: bumped after every write.
    private val changes = MutableStateFlow(0L)

    val playlistDao = PlaylistDao(this)
    val channelDao = ChannelDao(this)
    val vodDao = VodDao(this)
    val progressDao = ProgressDao(this)
    val programDao = ProgramDao(this)
    val epgChannelDao = EpgChannelDao(this)
    val episodeDao = EpisodeDao(this)

    fun close() = connection.db.close()

    internal fun <T> query(sql: String, vararg args: Any?, row: (Cursor) -> T): List<T> =
        connection.query(sql, *args).use { c -> buildList { while (c.moveToNext()) add(row(c)) } }

    internal fun <T> observe(sql: String, vararg args: Any?, row: (Cursor) -> T): Flow<List<T>> =
        changes.map { query(sql, *args, row = row) }

    internal fun <T> write(block: a_2.() -> T): T = connection.block().also { changes.update { it + 1 } }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun open(context: Context, name: String? = "opentv.db"): AppDatabase = AppDatabase_Impl(context, name)
    }
}
