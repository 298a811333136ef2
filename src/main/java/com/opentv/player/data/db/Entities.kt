package com.opentv.player.data.db

import app.playlist.PlaylistType

// Rows of the tables U3.AppDatabaseOpenDelegate creates, columns in CREATE order.

/** `playlists`; type is stored by name. */
data class PlaylistEntity(
    val id: Long = 0,
    val name: String,
    val type: PlaylistType,
    val url: String,
    val epgUrl: String? = null,
    val detectedEpgUrl: String? = null,
    val username: String? = null,
    val password: String? = null,
    val xtreamOutput: String,
    val lastUpdated: Long = 0,
    val epgUpdated: Long = 0,
    val channelCount: Int = 0,
    val vodUpdated: Long = 0,
    val managed: Boolean = false,
)

/** `channels` (id 0 = new row). */
data class ChannelEntity(
    val id: Long,
    val playlistId: Long,
    val name: String,
    val groupTitle: String,
    val logoUrl: String?,
    val streamUrl: String,
    val tvgId: String?,
    val sortOrder: Int,
    val isFavorite: Boolean,
    val isHidden: Boolean,
    val userAgent: String?,
    val referrer: String?,
    val epgId: String?,
    val favoriteOrder: Int,
)

/** `programs` */
data class ProgramEntity(
    val id: Long,
    val playlistId: Long,
    val channelKey: String,
    val start: Long,
    val end: Long,
    val title: String,
    val description: String?,
)

/** `epg_channels` */
data class EpgChannelEntity(val playlistId: Long, val epgId: String, val normalizedName: String)

/** `recents` */
data class RecentEntity(val channelId: Long, val watchedAt: Long)

/**
 * `vod`: the property names differ from the columns: id = key, type = kind, seriesId = remoteId,
 * sourceOrder = categoryOrder, cover = poster, displayName = year, addedAt = added, url = streamUrl,
 * insertOrder = sortOrder, syncedAt = syncStamp.
 */
data class VodEntity(
    val id: String,
    val playlistId: Long,
    val type: Int,
    val seriesId: String,
    val name: String,
    val category: String,
    val sourceOrder: Int,
    val cover: String?,
    val rating: String?,
    val displayName: String?,
    val addedAt: Long,
    val url: String?,
    val plot: String?,
    val genre: String?,
    val insertOrder: Int,
    val syncedAt: Long,
)

/** `vod_favorites` */
data class VodFavoriteEntity(val vodKey: String, val addedAt: Long)

/** `watch_progress` */
data class WatchProgressEntity(
    val key: String,
    val vodKey: String,
    val kind: Int,
    val episodeId: String?,
    val subtitle: String?,
    val positionMs: Long,
    val durationMs: Long,
    val updatedAt: Long,
)

/** `vod_episodes` */
data class EpisodeEntity(
    val id: Long,
    val playlistId: Long,
    val seriesKey: String,
    val season: Int,
    val episode: Int,
    val title: String,
    val url: String,
    val image: String?,
    val sortOrder: Int,
)
