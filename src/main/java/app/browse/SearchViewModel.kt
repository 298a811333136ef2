package app.browse

import app.model.ChannelGroup
import app.model.SearchQuery
import app.model.VodType
import app.playlist.AppContainer
import app.playlist.SyncState
import app.playlist.VodSyncRepository
import app.playlist.toVodItem
import com.opentv.player.data.db.VodEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import vod.VodCategory

/**
 * Movies or series (one instance per type, key "vod-" + type): the tabs and categories, the items
 * of the selected one or of the search, and the catalogue's sync state. vod.VodViewModel is its
 * other name.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class SearchViewModel(private val container: AppContainer) : androidx.lifecycle.W_2() {
    @JvmField val repository: VodSyncRepository = container.vodRepository
    private val scope = androidx.lifecycle.P_2.k(this)
    private val type = MutableStateFlow<VodType?>(null)
    private val chosen = MutableStateFlow<String?>(null)
    private val query = MutableStateFlow<String?>(null)
    @JvmField val searchQuery: StateFlow<String?> = query

    /** The type's catalogue; null until it is read. */
    private val catalogue: StateFlow<List<VodEntity>?> =
        type.flatMapLatest { t -> t?.let { container.vodDao.observeByKind(it.dbValue) } ?: emptyFlow() }
            .stateIn(scope, SharingStarted.Eagerly, null)

    /** The Continue, Favorites and Recent tabs, then the catalogue's categories. */
    @JvmField val categories: StateFlow<List<VodCategory>> = catalogue.map { list ->
        TABS + list.orEmpty().map { it.category }.distinct().map { VodCategory(it, it) }
    }.stateIn(scope, SharingStarted.Eagerly, TABS)

    /** The chosen tab or category, else the first category, else Continue. */
    @JvmField val selectedCategoryId: StateFlow<String?> = combine(chosen, categories) { id, list ->
        id?.takeIf { c -> list.any { it.id == c } } ?: list.getOrNull(TABS.size)?.id ?: RowType.CONTINUE.name
    }.stateIn(scope, SharingStarted.Eagerly, null)

    @JvmField val loading: StateFlow<Boolean> = catalogue.map { it == null }.stateIn(scope, SharingStarted.Eagerly, true)
    /** The sync state (SearchHeader and SearchResultsContent read it as running, loaded, error). */
    @JvmField val error: StateFlow<SyncState> = repository.syncState
    /** The catalogue's item count. */
    @JvmField val detail: StateFlow<Int> = catalogue.map { it.orEmpty().size }.stateIn(scope, SharingStarted.Eagerly, 0)

    private val favorites: StateFlow<Set<String>> =
        type.flatMapLatest { t -> t?.let { repository.observeFavorites(it) } ?: emptyFlow() }
            .map { list -> list.mapTo(HashSet()) { it.id } }.stateIn(scope, SharingStarted.Eagerly, emptySet())

    @JvmField val items: StateFlow<List<GridEntry>> = combine(type, catalogue, selectedCategoryId, query) { t, all, selected, q ->
        Selection(t, all.orEmpty(), selected, q)
    }.flatMapLatest { s -> s.items() }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    private data class Selection(val type: VodType?, val all: List<VodEntity>, val selected: String?, val query: String?)

    private fun Selection.items(): Flow<List<GridEntry>> {
        val t = type ?: return flowOf(emptyList())
        if (query != null) {
            val q = SearchQuery.normalize(query)
            return flowOf(if (q.isEmpty()) emptyList() else entries(all.filter { SearchQuery.normalize(it.name).contains(q) }))
        }
        return when (VodSection.of(selected)) {
            VodSection.CONTINUE -> container.progressRepository.continueWatching.map { rows ->
                rows.filter { it.content.type == t }.distinctBy { it.content.id }.map {
                    GridEntry(it.content, if (it.duration > 0) it.position.toFloat() / it.duration else null, it.detail)
                }
            }
            VodSection.FAVORITES -> repository.observeFavorites(t).map(::entries)
            VodSection.RECENT -> repository.observeRecent(t).map(::entries)
            VodSection.CATEGORY -> flowOf(entries(all.filter { it.category == selected }))
        }
    }

    private fun entries(rows: List<VodEntity>) = rows.map { GridEntry(it.toVodItem(), null, null) }

    /** Shows a type (LoadTypeEffect) and syncs its provider's catalogue when it is due. */
    fun load(type: VodType) {
        this.type.value = type
        repository.launchSync()
    }

    fun selectCategory(id: String) {
        chosen.value = id
        query.value = null
    }

    fun setQuery(text: String) {
        query.value = text
    }

    fun openSearch() {
        query.value = ""
    }

    fun closeSearch() {
        query.value = null
    }

    /** Adds the item to the favourites or removes it; returns whether it is one now. */
    fun toggleFavorite(item: ChannelGroup): Boolean {
        val add = item.id !in favorites.value
        scope.launch(Dispatchers.IO) { repository.setFavorite(item.id, add) }
        return add
    }

    /** Removes the item (every episode of a series) from Continue watching. */
    fun removeContinue(item: ChannelGroup) {
        scope.launch(Dispatchers.IO) {
            container.progressDao.observeAll().first().filter { it.vodKey == item.id }
                .forEach { container.progressRepository.remove(it.key) }
        }
    }

    companion object {
        private val TABS = listOf(
            VodCategory(RowType.CONTINUE.name, "Continue watching"),
            VodCategory(RowType.FAVORITES.name, "Favorites"),
            VodCategory(RowType.RECENT.name, "Recent"),
        )
    }
}
