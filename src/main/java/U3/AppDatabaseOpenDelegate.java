/*
 * Defines the SQLite layout of nine tables (playlists, channels, programs, epg_channels, recents,
 * vod, vod_favorites, watch_progress and vod_episodes) and hands it to the base class through
 * overridden hooks. createAllTables runs the CREATE TABLE and CREATE INDEX statements and then
 * stamps room_master_table with the identity hash, while dropAllTables removes the same nine
 * tables. onOpen switches on foreign key enforcement for the connection before handing it to the
 * database, and onPreMigrate clears FTS sync triggers. onValidateSchema builds the expected layout
 * of each table in turn, compares it with what readTableInfo reads from the connection and stops
 * at the first table that differs. The only state is the database reference, which just onOpen
 * uses.
 */
package U3;

import kotlin.collections.CollectionsKt;

import com.opentv.player.data.db.AppDatabase_Impl;

import P2.x_2;
import Q2.N_2;
import W2.n_2;
import W2.o_2;
import W2.p_2;
import W2.q_2;
import Y2.a_2;
import app.sync.InputFieldsAndSql;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the table layout in three places that must agree: the CREATE statements in
 * createAllTables, the DROP list in dropAllTables and the expected layouts in onValidateSchema. A
 * column, index or foreign key changed in one place and not the others makes onValidateSchema
 * report a mismatch on the next open.
 */
public final class AppDatabaseOpenDelegate extends x_2 {
    /**
     * Set once by the constructor and only read in onOpen.
     */
    public final AppDatabase_Impl database;

    /**
     * Keeps the given database and passes three fixed values to the base constructor. The class
     * adds no other setup here.
     */
    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first string must be the same literal as the identity hash inserted into
        // room_master_table in createAllTables. Changing one without the other leaves the stored
        // hash and this value out of step.
        super("b8ade382b8fcd779d9133c1f6ee4b5a3", "ee7caa9830862ad65bdfe263be5fcdc0", 3);
        this.database = database;
    }

    // Creates every table and index, then records the schema identity hash.
    @Override
    public final void createAllTables(a_2 connection) {
        // The DEFAULT 0 on vodUpdated and managed must stay, because onValidateSchema expects the
        // default "0" for exactly these two columns and no default for any other.
        InputFieldsAndSql.execSQL(connection, "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `url` TEXT NOT NULL, `epgUrl` TEXT, `detectedEpgUrl` TEXT, `username` TEXT, `password` TEXT, `xtreamOutput` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, `epgUpdated` INTEGER NOT NULL, `channelCount` INTEGER NOT NULL, `vodUpdated` INTEGER NOT NULL DEFAULT 0, `managed` INTEGER NOT NULL DEFAULT 0)");
        // ON DELETE CASCADE removes a playlist's channels when the playlist row is deleted.
        // Through the cascade on recents, their recents rows go too. This only happens on
        // connections where onOpen has turned foreign keys on.
        InputFieldsAndSql.execSQL(connection, "CREATE TABLE IF NOT EXISTS `channels` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `name` TEXT NOT NULL, `groupTitle` TEXT NOT NULL, `logoUrl` TEXT, `streamUrl` TEXT NOT NULL, `tvgId` TEXT, `sortOrder` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, `userAgent` TEXT, `referrer` TEXT, `epgId` TEXT, `favoriteOrder` INTEGER NOT NULL, FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // An index on the child column of a foreign key lets SQLite find the channels of one
        // playlist without scanning the whole table. This covers both lookups by playlist and the
        // cascade delete.
        InputFieldsAndSql.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_channels_playlistId` ON `channels` (`playlistId`)");
        // Plain, non-unique index. Any number of channels may share one groupTitle, and
        // onValidateSchema expects it with the name index_channels_groupTitle.
        InputFieldsAndSql.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_channels_groupTitle` ON `channels` (`groupTitle`)");
        InputFieldsAndSql.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_channels_epgId` ON `channels` (`epgId`)");
        // programs also hangs off playlists with ON DELETE CASCADE, so a playlist's guide entries
        // go with it once foreign keys are on.
        InputFieldsAndSql.execSQL(connection, "CREATE TABLE IF NOT EXISTS `programs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `channelKey` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Column order matters for this composite index. A query that filters on playlistId and
        // channelKey can use it and read rows already ordered by start. A filter on channelKey
        // alone cannot use it, because playlistId is the leading column.
        InputFieldsAndSql.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_programs_playlistId_channelKey_start` ON `programs` (`playlistId`, `channelKey`, `start`)");
        // A separate index on end, so rows can be found by their end value without going through
        // the composite index above.
        InputFieldsAndSql.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_programs_end` ON `programs` (`end`)");
        // The primary key spans all three columns. One playlistId and epgId pair may therefore
        // appear under several normalizedName values, but the exact same triple only once.
        // Inserting a duplicate triple fails unless the insert resolves the conflict.
        InputFieldsAndSql.execSQL(connection, "CREATE TABLE IF NOT EXISTS `epg_channels` (`playlistId` INTEGER NOT NULL, `epgId` TEXT NOT NULL, `normalizedName` TEXT NOT NULL, PRIMARY KEY(`playlistId`, `epgId`, `normalizedName`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // channelId is the whole primary key, so recents holds at most one row per channel.
        // Recording a channel again has to update or replace that row rather than add a second
        // one.
        InputFieldsAndSql.execSQL(connection, "CREATE TABLE IF NOT EXISTS `recents` (`channelId` INTEGER NOT NULL, `watchedAt` INTEGER NOT NULL, PRIMARY KEY(`channelId`), FOREIGN KEY(`channelId`) REFERENCES `channels`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // vod is keyed by a TEXT key supplied on insert, not by an AUTOINCREMENT id. The caller
        // decides uniqueness, and two rows with the same key conflict.
        InputFieldsAndSql.execSQL(connection, "CREATE TABLE IF NOT EXISTS `vod` (`key` TEXT NOT NULL, `playlistId` INTEGER NOT NULL, `kind` INTEGER NOT NULL, `remoteId` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `categoryOrder` INTEGER NOT NULL, `poster` TEXT, `rating` TEXT, `year` TEXT, `added` INTEGER NOT NULL, `streamUrl` TEXT, `plot` TEXT, `genre` TEXT, `sortOrder` INTEGER NOT NULL, `syncStamp` INTEGER NOT NULL, PRIMARY KEY(`key`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        InputFieldsAndSql.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_vod_playlistId` ON `vod` (`playlistId`)");
        // Index columns follow the order kind, categoryOrder, category. This matches the list in
        // the p_2 built for index_vod_kind_categoryOrder_category in onValidateSchema, which has
        // to name the columns in the same order.
        InputFieldsAndSql.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_vod_kind_categoryOrder_category` ON `vod` (`kind`, `categoryOrder`, `category`)");
        InputFieldsAndSql.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_vod_kind_added` ON `vod` (`kind`, `added`)");
        // vod_favorites declares no foreign key to vod. Deleting or replacing a vod row leaves any
        // favorite row with that vodKey in place, and the cascade from playlists does not reach
        // it.
        InputFieldsAndSql.execSQL(connection, "CREATE TABLE IF NOT EXISTS `vod_favorites` (`vodKey` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`vodKey`))");
        // watch_progress has no foreign keys either. Its rows outlive the vod rows and episodes
        // they point to through vodKey and episodeId.
        InputFieldsAndSql.execSQL(connection, "CREATE TABLE IF NOT EXISTS `watch_progress` (`key` TEXT NOT NULL, `vodKey` TEXT NOT NULL, `kind` INTEGER NOT NULL, `episodeId` TEXT, `subtitle` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        InputFieldsAndSql.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_watch_progress_kind_updatedAt` ON `watch_progress` (`kind`, `updatedAt`)");
        // vod_episodes gets an AUTOINCREMENT id, unlike vod. Episodes are told apart by that id
        // and joined to a series through seriesKey, which no foreign key checks.
        InputFieldsAndSql.execSQL(connection, "CREATE TABLE IF NOT EXISTS `vod_episodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `seriesKey` TEXT NOT NULL, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `image` TEXT, `sortOrder` INTEGER NOT NULL, FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        InputFieldsAndSql.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_vod_episodes_seriesKey` ON `vod_episodes` (`seriesKey`)");
        InputFieldsAndSql.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_vod_episodes_playlistId` ON `vod_episodes` (`playlistId`)");
        // The hash row is written with INSERT OR REPLACE, so running createAllTables again on a kept
        // room_master_table overwrites the row with id 42 instead of failing.
        InputFieldsAndSql.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id keeps a single hash row in room_master_table. The quoted hash is the
        // same literal the constructor passes first.
        InputFieldsAndSql.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b8ade382b8fcd779d9133c1f6ee4b5a3')");
    }

    // Drops every table of the schema.
    @Override
    public final void dropAllTables(a_2 connection) {
        // room_master_table is not dropped here, so the stored hash row outlives the other tables
        // until createAllTables rewrites it.
        InputFieldsAndSql.execSQL(connection, "DROP TABLE IF EXISTS `playlists`");
        InputFieldsAndSql.execSQL(connection, "DROP TABLE IF EXISTS `channels`");
        InputFieldsAndSql.execSQL(connection, "DROP TABLE IF EXISTS `programs`");
        InputFieldsAndSql.execSQL(connection, "DROP TABLE IF EXISTS `epg_channels`");
        InputFieldsAndSql.execSQL(connection, "DROP TABLE IF EXISTS `recents`");
        InputFieldsAndSql.execSQL(connection, "DROP TABLE IF EXISTS `vod`");
        InputFieldsAndSql.execSQL(connection, "DROP TABLE IF EXISTS `vod_favorites`");
        InputFieldsAndSql.execSQL(connection, "DROP TABLE IF EXISTS `watch_progress`");
        // Each table created in createAllTables appears once in this list. A new table needs both
        // a CREATE there and a DROP here, or it survives a drop-and-recreate with its old layout.
        InputFieldsAndSql.execSQL(connection, "DROP TABLE IF EXISTS `vod_episodes`");
    }

    /**
     * Adds nothing. All table creation is done in createAllTables.
     */
    @Override
    public final void onCreate(a_2 connection) {
    }

    // Turns on foreign key enforcement and passes the connection to the database.
    @Override
    public final void onOpen(a_2 connection) {
        // SQLite keeps the foreign_keys setting per connection and starts with it off. It is
        // therefore set on every open, and without it none of the ON DELETE CASCADE clauses above
        // take effect. It runs before the database gets the connection, so that work already sees
        // enforcement switched on.
        InputFieldsAndSql.execSQL(connection, "PRAGMA foreign_keys = ON");
        this.database.internalInitInvalidationTracker(connection);
    }

    /**
     * Does nothing after a migration. Checking the result is left to onValidateSchema.
     */
    @Override
    public final void onPostMigrate(a_2 connection) {
    }

    @Override
    public final void onPreMigrate(a_2 connection) {
        // Runs before any migration step. None of the tables created in createAllTables is an FTS
        // table.
        w5.d_2.dropFtsSyncTriggers(connection);
    }

    // Compares each table on disk with the expected columns, foreign keys and indices.
    @Override
    public final N_2 onValidateSchema(a_2 connection) {
        // The first argument of each column entry is 1 only for id, matching its PRIMARY KEY. The
        // last argument is true exactly where the CREATE statement says NOT NULL. For example,
        // name is NOT NULL and gets true, while epgUrl is nullable and gets false.
        Map playlistsColumns = new LinkedHashMap();
        playlistsColumns.put("id", new n_2(1, 1, "id", "INTEGER", null, true));
        playlistsColumns.put("name", new n_2(0, 1, "name", "TEXT", null, true));
        playlistsColumns.put("type", new n_2(0, 1, "type", "TEXT", null, true));
        playlistsColumns.put("url", new n_2(0, 1, "url", "TEXT", null, true));
        playlistsColumns.put("epgUrl", new n_2(0, 1, "epgUrl", "TEXT", null, false));
        playlistsColumns.put("detectedEpgUrl", new n_2(0, 1, "detectedEpgUrl", "TEXT", null, false));
        playlistsColumns.put("username", new n_2(0, 1, "username", "TEXT", null, false));
        playlistsColumns.put("password", new n_2(0, 1, "password", "TEXT", null, false));
        playlistsColumns.put("xtreamOutput", new n_2(0, 1, "xtreamOutput", "TEXT", null, true));
        playlistsColumns.put("lastUpdated", new n_2(0, 1, "lastUpdated", "INTEGER", null, true));
        playlistsColumns.put("epgUpdated", new n_2(0, 1, "epgUpdated", "INTEGER", null, true));
        playlistsColumns.put("channelCount", new n_2(0, 1, "channelCount", "INTEGER", null, true));
        playlistsColumns.put("vodUpdated", new n_2(0, 1, "vodUpdated", "INTEGER", "0", true));
        playlistsColumns.put("managed", new n_2(0, 1, "managed", "INTEGER", "0", true));
        // playlists is the parent of the other foreign keys but declares none itself and creates
        // no index, so both expected sets stay empty.
        Set playlistsForeignKeys = new LinkedHashSet();
        Set playlistsIndices = new LinkedHashSet();
        q_2 _infoPlaylists = new q_2("playlists", playlistsColumns, playlistsForeignKeys, playlistsIndices);
        // Reads the layout actually stored on this connection. It is compared as a whole with the
        // expected one, so a single extra, missing or changed column, key or index is enough to
        // fail.
        q_2 _existingPlaylists = InputFieldsAndSql.readTableInfo(connection, "playlists");
        // On the first mismatch the method returns at once with false and a message showing the
        // expected and found layouts. Tables after this one are not checked in that call.
        if (!_infoPlaylists.equals(_existingPlaylists)) {
            return new N_2("playlists(com.opentv.player.data.db.PlaylistEntity).\n Expected:\n" + _infoPlaylists + "\n Found:\n" + _existingPlaylists, false);
        }
        Map channelsColumns = new LinkedHashMap();
        channelsColumns.put("id", new n_2(1, 1, "id", "INTEGER", null, true));
        channelsColumns.put("playlistId", new n_2(0, 1, "playlistId", "INTEGER", null, true));
        channelsColumns.put("name", new n_2(0, 1, "name", "TEXT", null, true));
        channelsColumns.put("groupTitle", new n_2(0, 1, "groupTitle", "TEXT", null, true));
        channelsColumns.put("logoUrl", new n_2(0, 1, "logoUrl", "TEXT", null, false));
        channelsColumns.put("streamUrl", new n_2(0, 1, "streamUrl", "TEXT", null, true));
        channelsColumns.put("tvgId", new n_2(0, 1, "tvgId", "TEXT", null, false));
        channelsColumns.put("sortOrder", new n_2(0, 1, "sortOrder", "INTEGER", null, true));
        channelsColumns.put("isFavorite", new n_2(0, 1, "isFavorite", "INTEGER", null, true));
        channelsColumns.put("isHidden", new n_2(0, 1, "isHidden", "INTEGER", null, true));
        channelsColumns.put("userAgent", new n_2(0, 1, "userAgent", "TEXT", null, false));
        channelsColumns.put("referrer", new n_2(0, 1, "referrer", "TEXT", null, false));
        channelsColumns.put("epgId", new n_2(0, 1, "epgId", "TEXT", null, false));
        channelsColumns.put("favoriteOrder", new n_2(0, 1, "favoriteOrder", "INTEGER", null, true));
        Set channelsForeignKeys = new LinkedHashSet();
        // The second argument carries the ON DELETE action and the third the ON UPDATE action,
        // which is the reverse of their order in the SQL text. The two lists pair the local column
        // playlistId with the parent column id.
        channelsForeignKeys.add(new o_2("playlists", "CASCADE", "NO ACTION", CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("id")));
        Set channelsIndices = new LinkedHashSet();
        // false matches the plain CREATE INDEX without UNIQUE, and one "ASC" is given for each
        // indexed column. If the index were made UNIQUE in createAllTables, this flag would have
        // to change too.
        channelsIndices.add(new p_2("index_channels_playlistId", false, CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("ASC")));
        channelsIndices.add(new p_2("index_channels_groupTitle", false, CollectionsKt.listOf("groupTitle"), CollectionsKt.listOf("ASC")));
        channelsIndices.add(new p_2("index_channels_epgId", false, CollectionsKt.listOf("epgId"), CollectionsKt.listOf("ASC")));
        q_2 _infoChannels = new q_2("channels", channelsColumns, channelsForeignKeys, channelsIndices);
        q_2 _existingChannels = InputFieldsAndSql.readTableInfo(connection, "channels");
        if (!_infoChannels.equals(_existingChannels)) {
            return new N_2("channels(com.opentv.player.data.db.ChannelEntity).\n Expected:\n" + _infoChannels + "\n Found:\n" + _existingChannels, false);
        }
        Map programsColumns = new LinkedHashMap();
        programsColumns.put("id", new n_2(1, 1, "id", "INTEGER", null, true));
        programsColumns.put("playlistId", new n_2(0, 1, "playlistId", "INTEGER", null, true));
        programsColumns.put("channelKey", new n_2(0, 1, "channelKey", "TEXT", null, true));
        programsColumns.put("start", new n_2(0, 1, "start", "INTEGER", null, true));
        programsColumns.put("end", new n_2(0, 1, "end", "INTEGER", null, true));
        programsColumns.put("title", new n_2(0, 1, "title", "TEXT", null, true));
        programsColumns.put("description", new n_2(0, 1, "description", "TEXT", null, false));
        Set programsForeignKeys = new LinkedHashSet();
        programsForeignKeys.add(new o_2("playlists", "CASCADE", "NO ACTION", CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("id")));
        Set programsIndices = new LinkedHashSet();
        // The column list and the direction list must have the same length and order. Here that is
        // three columns in index order, each with "ASC".
        programsIndices.add(new p_2("index_programs_playlistId_channelKey_start", false, CollectionsKt.listOf(new String[]{"playlistId", "channelKey", "start"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        // Non-unique index on the single column end, expected with the name index_programs_end.
        programsIndices.add(new p_2("index_programs_end", false, CollectionsKt.listOf("end"), CollectionsKt.listOf("ASC")));
        q_2 _infoPrograms = new q_2("programs", programsColumns, programsForeignKeys, programsIndices);
        q_2 _existingPrograms = InputFieldsAndSql.readTableInfo(connection, "programs");
        if (!_infoPrograms.equals(_existingPrograms)) {
            return new N_2("programs(com.opentv.player.data.db.ProgramEntity).\n Expected:\n" + _infoPrograms + "\n Found:\n" + _existingPrograms, false);
        }
        Map epgChannelsColumns = new LinkedHashMap();
        // With a composite key, the first argument numbers each column by its place in the PRIMARY
        // KEY clause, giving 1, 2 and 3 for playlistId, epgId and normalizedName. Reordering the
        // key in createAllTables would change these numbers.
        epgChannelsColumns.put("playlistId", new n_2(1, 1, "playlistId", "INTEGER", null, true));
        epgChannelsColumns.put("epgId", new n_2(2, 1, "epgId", "TEXT", null, true));
        epgChannelsColumns.put("normalizedName", new n_2(3, 1, "normalizedName", "TEXT", null, true));
        Set epgChannelsForeignKeys = new LinkedHashSet();
        epgChannelsForeignKeys.add(new o_2("playlists", "CASCADE", "NO ACTION", CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("id")));
        // epg_channels creates no index, so the expected index set stays empty. Adding a CREATE
        // INDEX in createAllTables without adding it here makes the check fail.
        Set epgChannelsIndices = new LinkedHashSet();
        q_2 _infoEpgChannels = new q_2("epg_channels", epgChannelsColumns, epgChannelsForeignKeys, epgChannelsIndices);
        q_2 _existingEpgChannels = InputFieldsAndSql.readTableInfo(connection, "epg_channels");
        if (!_infoEpgChannels.equals(_existingEpgChannels)) {
            return new N_2("epg_channels(com.opentv.player.data.db.EpgChannelEntity).\n Expected:\n" + _infoEpgChannels + "\n Found:\n" + _existingEpgChannels, false);
        }
        Map recentsColumns = new LinkedHashMap();
        // channelId is the only key column, so it gets 1 and watchedAt gets 0.
        recentsColumns.put("channelId", new n_2(1, 1, "channelId", "INTEGER", null, true));
        recentsColumns.put("watchedAt", new n_2(0, 1, "watchedAt", "INTEGER", null, true));
        Set recentsForeignKeys = new LinkedHashSet();
        // recents is the only table whose foreign key points at channels rather than playlists.
        // Its rows are removed in a chain: playlist deletion cascades to channels, which cascades
        // to recents.
        recentsForeignKeys.add(new o_2("channels", "CASCADE", "NO ACTION", CollectionsKt.listOf("channelId"), CollectionsKt.listOf("id")));
        Set recentsIndices = new LinkedHashSet();
        q_2 _infoRecents = new q_2("recents", recentsColumns, recentsForeignKeys, recentsIndices);
        q_2 _existingRecents = InputFieldsAndSql.readTableInfo(connection, "recents");
        if (!_infoRecents.equals(_existingRecents)) {
            return new N_2("recents(com.opentv.player.data.db.RecentEntity).\n Expected:\n" + _infoRecents + "\n Found:\n" + _existingRecents, false);
        }
        Map vodColumns = new LinkedHashMap();
        // The TEXT primary key key gets 1, the same way INTEGER id columns do in the other tables.
        vodColumns.put("key", new n_2(1, 1, "key", "TEXT", null, true));
        vodColumns.put("playlistId", new n_2(0, 1, "playlistId", "INTEGER", null, true));
        vodColumns.put("kind", new n_2(0, 1, "kind", "INTEGER", null, true));
        vodColumns.put("remoteId", new n_2(0, 1, "remoteId", "TEXT", null, true));
        vodColumns.put("name", new n_2(0, 1, "name", "TEXT", null, true));
        vodColumns.put("category", new n_2(0, 1, "category", "TEXT", null, true));
        vodColumns.put("categoryOrder", new n_2(0, 1, "categoryOrder", "INTEGER", null, true));
        vodColumns.put("poster", new n_2(0, 1, "poster", "TEXT", null, false));
        vodColumns.put("rating", new n_2(0, 1, "rating", "TEXT", null, false));
        vodColumns.put("year", new n_2(0, 1, "year", "TEXT", null, false));
        vodColumns.put("added", new n_2(0, 1, "added", "INTEGER", null, true));
        vodColumns.put("streamUrl", new n_2(0, 1, "streamUrl", "TEXT", null, false));
        vodColumns.put("plot", new n_2(0, 1, "plot", "TEXT", null, false));
        vodColumns.put("genre", new n_2(0, 1, "genre", "TEXT", null, false));
        vodColumns.put("sortOrder", new n_2(0, 1, "sortOrder", "INTEGER", null, true));
        // Every NOT NULL column in the vod CREATE statement is listed with true, including
        // syncStamp and sortOrder. Nullable text fields such as poster and plot get false.
        vodColumns.put("syncStamp", new n_2(0, 1, "syncStamp", "INTEGER", null, true));
        Set vodForeignKeys = new LinkedHashSet();
        vodForeignKeys.add(new o_2("playlists", "CASCADE", "NO ACTION", CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("id")));
        Set vodIndices = new LinkedHashSet();
        vodIndices.add(new p_2("index_vod_playlistId", false, CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("ASC")));
        vodIndices.add(new p_2("index_vod_kind_categoryOrder_category", false, CollectionsKt.listOf(new String[]{"kind", "categoryOrder", "category"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        vodIndices.add(new p_2("index_vod_kind_added", false, CollectionsKt.listOf(new String[]{"kind", "added"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        q_2 _infoVod = new q_2("vod", vodColumns, vodForeignKeys, vodIndices);
        q_2 _existingVod = InputFieldsAndSql.readTableInfo(connection, "vod");
        if (!_infoVod.equals(_existingVod)) {
            return new N_2("vod(com.opentv.player.data.db.VodEntity).\n Expected:\n" + _infoVod + "\n Found:\n" + _existingVod, false);
        }
        Map vodFavoritesColumns = new LinkedHashMap();
        // vod_favorites is expected with its two columns only, an empty foreign key set and an
        // empty index set.
        vodFavoritesColumns.put("vodKey", new n_2(1, 1, "vodKey", "TEXT", null, true));
        vodFavoritesColumns.put("addedAt", new n_2(0, 1, "addedAt", "INTEGER", null, true));
        // Empty because the CREATE statement for vod_favorites has no FOREIGN KEY clause. Adding
        // one there without adding it here makes validation fail.
        Set vodFavoritesForeignKeys = new LinkedHashSet();
        Set vodFavoritesIndices = new LinkedHashSet();
        q_2 _infoVodFavorites = new q_2("vod_favorites", vodFavoritesColumns, vodFavoritesForeignKeys, vodFavoritesIndices);
        q_2 _existingVodFavorites = InputFieldsAndSql.readTableInfo(connection, "vod_favorites");
        if (!_infoVodFavorites.equals(_existingVodFavorites)) {
            return new N_2("vod_favorites(com.opentv.player.data.db.VodFavoriteEntity).\n Expected:\n" + _infoVodFavorites + "\n Found:\n" + _existingVodFavorites, false);
        }
        Map watchProgressColumns = new LinkedHashMap();
        watchProgressColumns.put("key", new n_2(1, 1, "key", "TEXT", null, true));
        watchProgressColumns.put("vodKey", new n_2(0, 1, "vodKey", "TEXT", null, true));
        watchProgressColumns.put("kind", new n_2(0, 1, "kind", "INTEGER", null, true));
        watchProgressColumns.put("episodeId", new n_2(0, 1, "episodeId", "TEXT", null, false));
        watchProgressColumns.put("subtitle", new n_2(0, 1, "subtitle", "TEXT", null, false));
        watchProgressColumns.put("positionMs", new n_2(0, 1, "positionMs", "INTEGER", null, true));
        watchProgressColumns.put("durationMs", new n_2(0, 1, "durationMs", "INTEGER", null, true));
        watchProgressColumns.put("updatedAt", new n_2(0, 1, "updatedAt", "INTEGER", null, true));
        Set watchProgressForeignKeys = new LinkedHashSet();
        Set watchProgressIndices = new LinkedHashSet();
        // The index is expected with columns kind then updatedAt, both ascending, and as
        // non-unique.
        watchProgressIndices.add(new p_2("index_watch_progress_kind_updatedAt", false, CollectionsKt.listOf(new String[]{"kind", "updatedAt"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        q_2 _infoWatchProgress = new q_2("watch_progress", watchProgressColumns, watchProgressForeignKeys, watchProgressIndices);
        q_2 _existingWatchProgress = InputFieldsAndSql.readTableInfo(connection, "watch_progress");
        if (!_infoWatchProgress.equals(_existingWatchProgress)) {
            return new N_2("watch_progress(com.opentv.player.data.db.WatchProgressEntity).\n Expected:\n" + _infoWatchProgress + "\n Found:\n" + _existingWatchProgress, false);
        }
        Map vodEpisodesColumns = new LinkedHashMap();
        // Like channels and programs, vod_episodes uses an AUTOINCREMENT id as its single primary
        // key column, so id gets 1.
        vodEpisodesColumns.put("id", new n_2(1, 1, "id", "INTEGER", null, true));
        vodEpisodesColumns.put("playlistId", new n_2(0, 1, "playlistId", "INTEGER", null, true));
        vodEpisodesColumns.put("seriesKey", new n_2(0, 1, "seriesKey", "TEXT", null, true));
        vodEpisodesColumns.put("season", new n_2(0, 1, "season", "INTEGER", null, true));
        vodEpisodesColumns.put("episode", new n_2(0, 1, "episode", "INTEGER", null, true));
        vodEpisodesColumns.put("title", new n_2(0, 1, "title", "TEXT", null, true));
        vodEpisodesColumns.put("url", new n_2(0, 1, "url", "TEXT", null, true));
        vodEpisodesColumns.put("image", new n_2(0, 1, "image", "TEXT", null, false));
        vodEpisodesColumns.put("sortOrder", new n_2(0, 1, "sortOrder", "INTEGER", null, true));
        Set vodEpisodesForeignKeys = new LinkedHashSet();
        // Same foreign key shape as the other playlist children: a delete cascades and an update
        // takes no action, with local column playlistId referencing parent column id.
        vodEpisodesForeignKeys.add(new o_2("playlists", "CASCADE", "NO ACTION", CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("id")));
        Set vodEpisodesIndices = new LinkedHashSet();
        vodEpisodesIndices.add(new p_2("index_vod_episodes_seriesKey", false, CollectionsKt.listOf("seriesKey"), CollectionsKt.listOf("ASC")));
        vodEpisodesIndices.add(new p_2("index_vod_episodes_playlistId", false, CollectionsKt.listOf("playlistId"), CollectionsKt.listOf("ASC")));
        q_2 _infoVodEpisodes = new q_2("vod_episodes", vodEpisodesColumns, vodEpisodesForeignKeys, vodEpisodesIndices);
        q_2 _existingVodEpisodes = InputFieldsAndSql.readTableInfo(connection, "vod_episodes");
        if (!_infoVodEpisodes.equals(_existingVodEpisodes)) {
            return new N_2("vod_episodes(com.opentv.player.data.db.EpisodeEntity).\n Expected:\n" + _infoVodEpisodes + "\n Found:\n" + _existingVodEpisodes, false);
        }
        // Reached only when all nine tables matched. It returns a success result with no message.
        return new N_2(null, true);
    }
}
