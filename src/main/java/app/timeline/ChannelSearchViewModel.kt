/*
 * Holds the search text as a MutableStateFlow and derives the matching channels from it, with
 * ChannelRepository.search doing the lookup for each non-blank query.
 */
package app.timeline

import app.playlist.AppContainer
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import model.Channel

/** The search screen: the channels whose name holds the query (ChannelRepository.search). */
@OptIn(ExperimentalCoroutinesApi::class)
class ChannelSearchViewModel(private val container: AppContainer) : androidx.lifecycle.W_2() {
    @JvmField val query = MutableStateFlow("")
    /**
     * mapLatest cancels a search that is still running when the query changes again. A blank query
     * maps to an empty list without any search. The value is null only until the first mapping
     * finishes.
     */
    @JvmField val results: StateFlow<List<Channel>?> = query.mapLatest { if (it.isBlank()) emptyList() else container.channelRepository.search(it) }
        .stateIn(androidx.lifecycle.P_2.k(this), SharingStarted.Eagerly, null)
}
