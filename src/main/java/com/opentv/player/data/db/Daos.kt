/*
 * Gives each app table a data-access class over AppDatabase, with hand-written SQL and top-level
 * mappers that turn cursor rows into entities by column position. Reads go through db.query, which
 * returns a list, or db.observe, which returns a Flow. Every write runs inside db.write, and batch
 * writes also wrap their loop in one transaction block. The mappers, values() and the bound
 * argument lists all rely on the same column order. Adding a column therefore means changing the
 * mapper, the INSERT column list and the arguments together.
 */
package com.opentv.player.data.db

import android.database.Cursor
import app.playlist.PlaylistType
import kotlinx.coroutines.flow.Flow

/**
 * Booleans are stored as integers: 0 reads as false, and any other value (1, -1) reads as true.
 */
private fun Cursor.bool(i: Int) = getInt(i) != 0

/**
 * Column 2 holds the PlaylistType constant's name, so valueOf throws IllegalArgumentException for
 * a stored name that matches no constant.
 */
private fun playlist(c: Cursor) = PlaylistEntity(
    c.getLong(0), c.getString(1), PlaylistType.valueOf(c.getString(2)), c.getString(3), c.getString(4),
    c.getString(5), c.getString(6), c.getString(7), c.getString(8), c.getLong(9), c.getLong(10),
    c.getInt(11), c.getLong(12), c.bool(13),
)

/**
 * Reads the 14 channel columns in the order upsertAll names them, with isFavorite and isHidden at
 * 8 and 9 going through bool.
 */
private fun channel(c: Cursor) = ChannelEntity(
    c.getLong(0), c.getLong(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5),
    c.getString(6), c.getInt(7), c.bool(8), c.bool(9), c.getString(10), c.getString(11), c.getString(12),
    c.getInt(13),
)

/**
 * Positions 0 to 15 follow the column list that VodDao.insertAll writes, so the two must change
 * together; kind, categoryOrder and sortOrder read as Int, and added and syncStamp as Long.
 */
private fun vod(c: Cursor) = VodEntity(
    c.getString(0), c.getLong(1), c.getInt(2), c.getString(3), c.getString(4), c.getString(5), c.getInt(6),
    c.getString(7), c.getString(8), c.getString(9), c.getLong(10), c.getString(11), c.getString(12),
    c.getString(13), c.getInt(14), c.getLong(15),
)

/**
 * Positions follow ProgramDao.insertAll's column list, with start at 3 and end at 4, both epoch
 * values read as Long.
 */
private fun program(c: Cursor) =
    ProgramEntity(c.getLong(0), c.getLong(1), c.getString(2), c.getLong(3), c.getLong(4), c.getString(5), c.getString(6))

/**
 * Reads the eight columns in the order ProgressDao.upsert names them, with the last three read as
 * Long.
 */
private fun progress(c: Cursor) = WatchProgressEntity(
    c.getString(0), c.getString(1), c.getInt(2), c.getString(3), c.getString(4), c.getLong(5), c.getLong(6), c.getLong(7),
)

/**
 * Every read here orders playlists by id, so getAll and observeAll list them in insertion order of
 * their ids.
 */
class PlaylistDao internal constructor(private val db: AppDatabase) {
    // Binds every column except id, in table order. insert puts the id in front of this list, and
    // update puts it after for the WHERE clause, so both statements reuse one helper.
    private fun PlaylistEntity.values() = arrayOf<Any?>(
        name, type.name, url, epgUrl, detectedEpgUrl, username, password, xtreamOutput, lastUpdated,
        epgUpdated, channelCount, vodUpdated, managed,
    )

    suspend fun getAll(): List<PlaylistEntity> = db.query("SELECT * FROM playlists ORDER BY id", row = ::playlist)

    // The Flow form of getAll, with the same order and mapper.
    fun observeAll(): Flow<List<PlaylistEntity>> = db.observe("SELECT * FROM playlists ORDER BY id", row = ::playlist)

    // firstOrNull gives null when no row has this id.
    suspend fun getById(id: Long): PlaylistEntity? =
        db.query("SELECT * FROM playlists WHERE id = ?", id, row = ::playlist).firstOrNull()

    /** Inserts a playlist (id 0 = a new id) and returns its id. */
    suspend fun insert(playlist: PlaylistEntity): Long = db.write {
        // takeIf binds NULL for id 0 and the entity's id otherwise. Together with the 13 values()
        // columns, that fills the 14 placeholders.
        insert(
            "INSERT INTO playlists (id, name, type, url, epgUrl, detectedEpgUrl, username, password, xtreamOutput, " +
                "lastUpdated, epgUpdated, channelCount, vodUpdated, managed) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            playlist.id.takeIf { it != 0L }, *playlist.values(),
        )
    }

    // Rewrites every column except id from the entity, so a field left at its default overwrites
    // the stored value. An id that matches no row changes nothing.
    suspend fun update(playlist: PlaylistEntity) {
        db.write {
            execute(
                "UPDATE playlists SET name = ?, type = ?, url = ?, epgUrl = ?, detectedEpgUrl = ?, username = ?, " +
                    "password = ?, xtreamOutput = ?, lastUpdated = ?, epgUpdated = ?, channelCount = ?, vodUpdated = ?, " +
                    "managed = ? WHERE id = ?",
                *playlist.values(), playlist.id,
            )
        }
    }

    /** Deletes the playlist; the foreign keys remove its rows in the other tables. */
    suspend fun delete(playlist: PlaylistEntity) {
        db.write { execute("DELETE FROM playlists WHERE id = ?", playlist.id) }
    }
}

/**
 * Channel reads come back in sortOrder within each playlist; writes either change one field of one
 * row or upsert a whole batch.
 */
class ChannelDao internal constructor(private val db: AppDatabase) {
    suspend fun getForPlaylist(playlistId: Long): List<ChannelEntity> =
        db.query("SELECT * FROM channels WHERE playlistId = ? ORDER BY sortOrder", playlistId, row = ::channel)

    /** Every channel of every playlist. */
    fun observeAll(): Flow<List<ChannelEntity>> =
        db.observe("SELECT * FROM channels ORDER BY playlistId, sortOrder", row = ::channel)

    suspend fun getById(id: Long): ChannelEntity? =
        db.query("SELECT * FROM channels WHERE id = ?", id, row = ::channel).firstOrNull()

    /**
     * The flag and favoriteOrder are written in one statement, so clearing a favourite also stores
     * whatever order the caller passes.
     */
    suspend fun setFavorite(id: Long, favorite: Boolean, favoriteOrder: Int) {
        db.write { execute("UPDATE channels SET isFavorite = ?, favoriteOrder = ? WHERE id = ?", favorite, favoriteOrder, id) }
    }

    suspend fun setHidden(id: Long, hidden: Boolean) {
        db.write { execute("UPDATE channels SET isHidden = ? WHERE id = ?", hidden, id) }
    }

    suspend fun setEpgId(id: Long, epgId: String?) {
        db.write { execute("UPDATE channels SET epgId = ? WHERE id = ?", epgId, id) }
    }

    /** Records a play: one recents row per channel, its time replaced. */
    suspend fun addRecent(channelId: Long, watchedAt: Long) {
        // RECENT_IDS sorts by watchedAt descending, so a newer watchedAt moves this channel to the
        // front of getRecentIds.
        db.write { execute("INSERT OR REPLACE INTO recents (channelId, watchedAt) VALUES (?, ?)", channelId, watchedAt) }
    }

    /** Recently played channel ids, latest first. */
    suspend fun getRecentIds(): List<Long> = db.query(RECENT_IDS) { it.getLong(0) }

    /**
     * Runs the same query as getRecentIds, as a Flow; both read column 0 as the channel id.
     */
    fun observeRecentIds(): Flow<List<Long>> = db.observe(RECENT_IDS) { it.getLong(0) }

    /** Inserts new channels (id 0) and updates existing ones in place (their recents stay). */
    suspend fun upsertAll(channels: List<ChannelEntity>) {
        // One write block and one transaction enclose the whole loop rather than one per channel;
        // an empty list opens them with nothing to run.
        db.write {
            transaction {
                for (c in channels) {
                    // ON CONFLICT(id) DO UPDATE keeps the existing row and rewrites its columns
                    // from excluded, which holds the values this INSERT proposed, so nothing is
                    // deleted. A NULL id (from id 0) never conflicts, so such a row is always
                    // inserted.
                    execute(
                        "INSERT INTO channels (id, playlistId, name, groupTitle, logoUrl, streamUrl, tvgId, sortOrder, " +
                            "isFavorite, isHidden, userAgent, referrer, epgId, favoriteOrder) " +
                            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ON CONFLICT(id) DO UPDATE SET " +
                            "playlistId = excluded.playlistId, name = excluded.name, groupTitle = excluded.groupTitle, " +
                            "logoUrl = excluded.logoUrl, streamUrl = excluded.streamUrl, tvgId = excluded.tvgId, " +
                            "sortOrder = excluded.sortOrder, isFavorite = excluded.isFavorite, isHidden = excluded.isHidden, " +
                            "userAgent = excluded.userAgent, referrer = excluded.referrer, epgId = excluded.epgId, " +
                            "favoriteOrder = excluded.favoriteOrder",
                        c.id.takeIf { it != 0L }, c.playlistId, c.name, c.groupTitle, c.logoUrl, c.streamUrl, c.tvgId,
                        c.sortOrder, c.isFavorite, c.isHidden, c.userAgent, c.referrer, c.epgId, c.favoriteOrder,
                    )
                }
            }
        }
    }

    /** Deletes the channels with these ids (callers pass at most 900). */
    suspend fun deleteByIds(ids: List<Long>) {
        // With no ids there is nothing to delete, so no write is opened.
        if (ids.isEmpty()) return
        // Builds one ? per id, joined with ", ": three ids give "IN (?, ?, ?)", bound to the ids
        // in list order.
        db.write { execute("DELETE FROM channels WHERE id IN (${ids.joinToString { "?" }})", *ids.toTypedArray()) }
    }
}

/**
 * Shared by getRecentIds and observeRecentIds; rows with equal watchedAt come back in no defined
 * order.
 */
private const val RECENT_IDS = "SELECT channelId FROM recents ORDER BY watchedAt DESC"

/**
 * Reads and writes the vod catalogue by kind and key, plus vod_favorites rows that refer to vod
 * keys.
 */
class VodDao internal constructor(private val db: AppDatabase) {
    /** The catalogue of one kind in category and source order. */
    fun observeByKind(kind: Int): Flow<List<VodEntity>> =
        db.observe("SELECT * FROM vod WHERE kind = ? ORDER BY categoryOrder, category, sortOrder", kind, row = ::vod)

    /**
     * firstOrNull gives null when no item has this key.
     */
    suspend fun get(key: String): VodEntity? = db.query("SELECT * FROM vod WHERE key = ?", key, row = ::vod).firstOrNull()

    /** Inserts or replaces rows by key. */
    suspend fun insertAll(items: List<VodEntity>) {
        // Each row stores v.syncedAt as syncStamp, which is the value deleteStale compares
        // against.
        db.write {
            transaction {
                for (v in items) {
                    // The renamed properties are bound in the same order as the column list, so
                    // each value lands in the column at the same position.
                    execute(
                        "INSERT OR REPLACE INTO vod (key, playlistId, kind, remoteId, name, category, categoryOrder, poster, " +
                            "rating, year, added, streamUrl, plot, genre, sortOrder, syncStamp) " +
                            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        v.id, v.playlistId, v.type, v.seriesId, v.name, v.category, v.sourceOrder, v.cover, v.rating,
                        v.displayName, v.addedAt, v.url, v.plot, v.genre, v.insertOrder, v.syncedAt,
                    )
                }
            }
        }
    }

    /** Deletes the playlist's rows of this kind that the sync stamped syncTime did not write; returns the count. */
    suspend fun deleteStale(playlistId: Long, kind: Int, syncTime: Long): Int = db.write {
        // Example: after a sync stamped 500, this playlist's rows of this kind stamped 400 are
        // deleted and those stamped 500 stay; other playlists and kinds are untouched.
        execute("DELETE FROM vod WHERE playlistId = ? AND kind = ? AND syncStamp <> ?", playlistId, kind, syncTime)
    }

    /** Favourite items of this kind, latest first. */
    fun observeFavorites(kind: Int): Flow<List<VodEntity>> = db.observe(
        "SELECT v.* FROM vod v JOIN vod_favorites f ON f.vodKey = v.key WHERE v.kind = ? ORDER BY f.addedAt DESC",
        kind, row = ::vod,
    )

    /**
     * When vodKey matches an existing row, REPLACE writes the new addedAt, which moves the item to
     * the front of observeFavorites.
     */
    suspend fun addFavorite(favorite: VodFavoriteEntity) {
        db.write { execute("INSERT OR REPLACE INTO vod_favorites (vodKey, addedAt) VALUES (?, ?)", favorite.vodKey, favorite.addedAt) }
    }

    suspend fun removeFavorite(key: String) {
        db.write { execute("DELETE FROM vod_favorites WHERE vodKey = ?", key) }
    }
}

/**
 * observeRecent groups progress rows by vod key, so several episodes watched in one series give a
 * single item, placed by its newest updatedAt. A progress row whose vod row is missing drops out
 * of the inner join.
 */
class ProgressDao internal constructor(private val db: AppDatabase) {
    /** Items of this kind with watch progress, most recently watched first (one row per item). */
    fun observeRecent(kind: Int): Flow<List<VodEntity>> = db.observe(
        "SELECT v.* FROM watch_progress w JOIN vod v ON v.key = w.vodKey WHERE w.kind = ? " +
            "GROUP BY v.key ORDER BY MAX(w.updatedAt) DESC",
        kind, row = ::vod,
    )

    /** Inserts or replaces a row by key. */
    suspend fun upsert(progress: WatchProgressEntity) {
        // Binds all eight columns, so a replaced row takes the newest position, duration and
        // updatedAt together.
        db.write {
            execute(
                "INSERT OR REPLACE INTO watch_progress (key, vodKey, kind, episodeId, subtitle, positionMs, durationMs, updatedAt) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                progress.key, progress.vodKey, progress.kind, progress.episodeId, progress.subtitle, progress.positionMs,
                progress.durationMs, progress.updatedAt,
            )
        }
    }

    suspend fun get(key: String): WatchProgressEntity? =
        db.query("SELECT * FROM watch_progress WHERE key = ?", key, row = ::progress).firstOrNull()

    suspend fun delete(key: String) {
        db.write { execute("DELETE FROM watch_progress WHERE key = ?", key) }
    }

    /** Every progress row, latest first. */
    fun observeAll(): Flow<List<WatchProgressEntity>> =
        db.observe("SELECT * FROM watch_progress ORDER BY updatedAt DESC", row = ::progress)
}

/**
 * observeBetween keeps a programme when end > from and start < to. For the window 100..200, a
 * programme running 50..150 is kept, while one ending exactly at 100 or starting exactly at 200 is
 * not.
 */
class ProgramDao internal constructor(private val db: AppDatabase) {
    /** Inserts programmes (id 0 = a new id). */
    suspend fun insertAll(programs: List<ProgramEntity>) {
        db.write {
            transaction {
                for (p in programs) {
                    // end is back-quoted because END is an SQL keyword; takeIf binds NULL for id
                    // 0.
                    execute(
                        "INSERT INTO programs (id, playlistId, channelKey, start, `end`, title, description) VALUES (?, ?, ?, ?, ?, ?, ?)",
                        p.id.takeIf { it != 0L }, p.playlistId, p.channelKey, p.start, p.end, p.title, p.description,
                    )
                }
            }
        }
    }

    /**
     * Removes every programme stored for this playlist.
     */
    suspend fun deleteForPlaylist(playlistId: Long) {
        db.write { execute("DELETE FROM programs WHERE playlistId = ?", playlistId) }
    }

    /** Programmes overlapping [from, to), by start. */
    fun observeBetween(from: Long, to: Long): Flow<List<ProgramEntity>> =
        db.observe("SELECT * FROM programs WHERE `end` > ? AND start < ? ORDER BY start", from, to, row = ::program)
}

/**
 * Stores, for each playlist, EPG channel ids together with their normalized names.
 */
class EpgChannelDao internal constructor(private val db: AppDatabase) {
    /** Inserts or replaces rows by (playlistId, epgId, normalizedName). */
    suspend fun insertAll(channels: List<EpgChannelEntity>) {
        db.write {
            transaction {
                for (c in channels) {
                    execute(
                        "INSERT OR REPLACE INTO epg_channels (playlistId, epgId, normalizedName) VALUES (?, ?, ?)",
                        c.playlistId, c.epgId, c.normalizedName,
                    )
                }
            }
        }
    }

    suspend fun deleteForPlaylist(playlistId: Long) {
        db.write { execute("DELETE FROM epg_channels WHERE playlistId = ?", playlistId) }
    }

    suspend fun getForPlaylist(playlistId: Long): List<EpgChannelEntity> =
        db.query("SELECT * FROM epg_channels WHERE playlistId = ?", playlistId) {
            // Positions 0 to 2 read as playlistId, epgId and normalizedName, matching the INSERT
            // column order in insertAll.
            EpgChannelEntity(it.getLong(0), it.getString(1), it.getString(2))
        }
}

/**
 * Series episodes, written in batches, cleared per playlist and read per series.
 */
class EpisodeDao internal constructor(private val db: AppDatabase) {
    /** Inserts episodes (id 0 = a new id). */
    suspend fun insertAll(episodes: List<EpisodeEntity>) {
        db.write {
            transaction {
                for (e in episodes) {
                    execute(
                        "INSERT INTO vod_episodes (id, playlistId, seriesKey, season, episode, title, url, image, sortOrder) " +
                            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        e.id.takeIf { it != 0L }, e.playlistId, e.seriesKey, e.season, e.episode, e.title, e.url, e.image,
                        e.sortOrder,
                    )
                }
            }
        }
    }

    suspend fun deleteForPlaylist(playlistId: Long) {
        db.write { execute("DELETE FROM vod_episodes WHERE playlistId = ?", playlistId) }
    }

    /**
     * Sorts by season, then episode, then sortOrder, so episode 2 of season 1 comes before episode
     * 1 of season 2.
     */
    suspend fun getForSeries(seriesKey: String): List<EpisodeEntity> =
        db.query("SELECT * FROM vod_episodes WHERE seriesKey = ? ORDER BY season, episode, sortOrder", seriesKey) {
            // Reads nine columns by position, with season, episode and sortOrder read as Int at 3,
            // 4 and 8.
            EpisodeEntity(
                it.getLong(0), it.getLong(1), it.getString(2), it.getInt(3), it.getInt(4), it.getString(5), it.getString(6),
                it.getString(7), it.getInt(8),
            )
        }
}
