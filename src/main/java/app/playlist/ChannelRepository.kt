package app.playlist

import app.model.ContentFilter
import app.model.SearchQuery
import com.opentv.player.data.db.ChannelDao
import com.opentv.player.data.db.ChannelEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import model.Channel
import model.ChannelData

/** The channel store: the Live TV catalogue, favourites (with their order), hidden channels and groups, recents. */
class ChannelRepository(
    private val channelDao: ChannelDao,
    private val settingsRepository: SettingsRepository,
    private val parentalLock: ParentalLock,
) {
    private val rows = channelDao.observeAll().distinctUntilChanged()

    /** The catalogue as the Live TV screen shows it. */
    val channelData: Flow<ChannelData> = combine(
        rows, channelDao.observeRecentIds(), settingsRepository.settings, parentalLock.unlocked,
    ) { all, recentIds, settings, unlocked ->
        val visible = all.toChannels().filter { !it.hidden && it.group !in settings.hiddenGroups }
        val adultShown = settings.pin.isEmpty() || !settings.adultLocked || unlocked
        val adult = visible.filter { ContentFilter.isAdult(it.group) }
        val main = if (adultShown) visible else visible.filter { !ContentFilter.isAdult(it.group) }
        val adultChannels = if (adultShown) emptyList() else adult
        val groups = main.groupByTo(LinkedHashMap()) { it.group }
        // Locked groups keep their entry (it asks for the PIN) but stay out of All, Favorites and Recent.
        val locked = if (unlocked || settings.pin.isEmpty()) emptySet() else settings.lockedGroups
        val open = main.filter { it.group !in locked }
        val byId = open.associateBy { it.id }
        ChannelData.create(
            groups, groups.keys.toList(), groups.mapValuesTo(LinkedHashMap()) { it.value.size }, open,
            open.filter { it.favorite }.sortedBy { it.favoriteOrder }, recentIds.mapNotNull { byId[it] },
            adultChannels, !adultShown && adult.isNotEmpty(), locked,
        )
    }.distinctUntilChanged()

    /** Hidden channels (the settings' unhide list). */
    val hiddenChannels: Flow<List<Channel>> = rows.map { all -> all.toChannels().filter { it.hidden } }

    suspend fun getChannel(id: Long): Channel? = io { rows.first().toChannels().firstOrNull { it.id == id } }

    /** Channels whose name contains the query (SearchQuery's normalisation on both sides). */
    suspend fun search(query: String): List<Channel> {
        val q = SearchQuery.normalize(query)
        if (q.isEmpty()) return emptyList()
        return channelData.first().allChannels.filter { q in SearchQuery.normalize(it.name) }
    }

    /** Adds to (at the end of) or removes from the favourites. */
    suspend fun setFavorite(channelId: Long, favorite: Boolean) = io {
        val order = if (favorite) (rows.first().filter { it.isFavorite }.maxOfOrNull { it.favoriteOrder } ?: 0) + 1 else 0
        channelDao.setFavorite(channelId, favorite, order)
    }

    /** Flips the favourite flag; returns the new value. */
    suspend fun toggleFavorite(channel: Channel): Boolean {
        val favorite = !(channelDao.getById(channel.id)?.isFavorite ?: channel.favorite)
        setFavorite(channel.id, favorite)
        return favorite
    }

    /** Moves a favourite up (-1) or down (+1) in the favourites order. */
    suspend fun moveFavorite(channel: Channel, delta: Int) = io {
        val favorites = rows.first().filter { it.isFavorite }.sortedWith(compareBy({ it.favoriteOrder }, { it.sortOrder })).toMutableList()
        val from = favorites.indexOfFirst { it.id == channel.id }
        val to = from + delta
        if (from < 0 || to !in favorites.indices) return@io
        favorites.add(to, favorites.removeAt(from))
        favorites.forEachIndexed { i, c -> if (c.favoriteOrder != i + 1) channelDao.setFavorite(c.id, true, i + 1) }
    }

    suspend fun setHidden(channelId: Long, hidden: Boolean) = io { channelDao.setHidden(channelId, hidden) }

    fun setGroupHidden(group: String, hidden: Boolean) {
        settingsRepository.update { it.copy(hiddenGroups = if (hidden) it.hiddenGroups + group else it.hiddenGroups - group) }
    }

    suspend fun addRecent(channelId: Long) = io { channelDao.addRecent(channelId, System.currentTimeMillis()) }

    private suspend fun <T> io(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
}

/** Channels of the store, numbered in list order from 1 (hidden ones keep their number). */
fun List<ChannelEntity>.toChannels(): List<Channel> = mapIndexed { i, e ->
    Channel.create(
        e.id, e.playlistId, i + 1, e.name, e.groupTitle, e.logoUrl, e.streamUrl, e.tvgId, e.epgId, e.userAgent,
        e.referrer, e.isFavorite, e.isHidden, e.favoriteOrder,
    )
}
