package details

import a4.Filters
import a4.MediaInfo
import a4.SportCategories
import app.dashboard.DashboardShelves
import app.dashboard.RailSection
import app.dashboard.SportEvent
import app.model.ChannelGroup
import app.model.VodType
import app.playlist.AppContainer
import app.playlist.ParentalLock
import app.playlist.toVodItem
import com.opentv.player.data.repository.Reminder
import java.util.Calendar
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.Channel
import model.ChannelData

/**
 * The Home / Live TV view model. The code calls it by three names: details.DetailsViewModel (this
 * class, which holds every member), home.HomeViewModel and app.dashboard.DashboardViewModel, each a
 * subclass of the one before. The screens look it up as DashboardViewModel, so every instance carries
 * all three names.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class DetailsViewModel(private val container: AppContainer) : androidx.lifecycle.W_2() {
    private val scope = androidx.lifecycle.P_2.k(this)

    /** The home section shown (Home, Live TV, Movies, Series). */
    @JvmField val status = Z4.W_2.c(RailSection.HOME)
    @JvmField val player: com.opentv.player.player.PlayerManager = container.playerManager
    @JvmField val channelData: StateFlow<ChannelData?> =
        container.channelRepository.channelData.stateIn(scope, SharingStarted.Eagerly, null)
    @JvmField val settings = SettingsState(Z4.W_2.c(container.settingsRepository.settings.value))
    @JvmField val pinState = PinState(container.parentalLock)
    @JvmField val pinPrompt = BackPrompt(player)

    /** The dashboard's VOD shelves, without blocked items. */
    @JvmField val shelves: StateFlow<DashboardShelves?> = combine(vod(VodType.MOVIE), vod(VodType.SERIES), shelfFilter())
        .map { all -> shelvesOf(all.filterIsInstance<ChannelGroup>()) }
        .stateIn(scope, SharingStarted.Eagerly, null)

    @JvmField val continueWatching: StateFlow<List<MediaInfo>> =
        container.progressRepository.continueWatching.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** Today's programmes classified as sports (not yet sorted). */
    @JvmField val sports: StateFlow<List<SportEvent>> = channelData.flatMapLatest { data ->
        val channels = data?.allChannels.orEmpty()
        val (from, to) = today()
        if (channels.isEmpty()) flowOf(emptyList()) else container.epgRepository.programmes(channels, from, to).map { byId ->
            channels.flatMap { c ->
                byId[c.id].orEmpty().filter { it.id > 0 && SportCategories.classify(it.title, c.name, c.group) != null }
                    .map { SportEvent(c as a4.Channel, it as a4.Program) }
            }
        }
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** Keys ("<channelId>@<startMillis>") of the reminders set. */
    @JvmField val reminderKeys: StateFlow<Set<String>> = container.reminderRepository.reminders
        .map { list -> list.mapTo(HashSet()) { it.key } }
        .stateIn(scope, SharingStarted.Eagerly, container.reminderRepository.keys())

    init {
        scope.launch { container.settingsRepository.settings.collect { settings.state.value = it } }
    }

    /** The join of the movie and series lists that drops blocked items (the Java subclass gives it). */
    protected open fun shelfFilter(): suspend (List<ChannelGroup>, List<ChannelGroup>) -> List<Any?> =
        { a, b -> (a + b).filterNot { Filters.isBlocked(it) } }

    private fun vod(type: VodType) = container.vodDao.observeByKind(type.dbValue).map { rows -> rows.map { it.toVodItem() } }

    fun moveFavorite(channel: Channel, delta: Int) {
        scope.launch { container.channelRepository.moveFavorite(channel, delta) }
    }

    fun hideChannel(channel: Channel) {
        scope.launch { container.channelRepository.setHidden(channel.id, true) }
    }

    fun hideGroup(group: String) = container.channelRepository.setGroupHidden(group, true)

    fun toggleFavorite(channel: Channel) {
        scope.launch { container.channelRepository.toggleFavorite(channel) }
    }

    /** Sets the event's reminder, or clears it; true when it is now set. */
    fun toggleReminder(event: SportEvent): Boolean =
        container.reminderRepository.toggle(Reminder(event.channel.id, event.channel.name, event.program.title ?: "", event.program.start))

    fun removeContinue(info: MediaInfo) {
        scope.launch { container.progressRepository.remove(info.key) }
    }

    /** settings.state: the settings snapshot as a Z4.j0_2 (ListContent reads the parental PIN from it). */
    class SettingsState(@JvmField val state: Z4.j0_2)

    /** pinState.unlocked: the session's parental unlock (the same flow as ParentalLock's). */
    class PinState(lock: ParentalLock) {
        @JvmField val unlocked: Z4.j0_2 = lock.unlocked as Z4.j0_2
    }

    /** pinPrompt.show(): a phone's Back while a channel plays in the preview stops it. */
    class BackPrompt(private val player: player.PlayerManager) {
        fun show() = player.stop()
    }

    companion object {
        private const val SHELF = 20

        fun today(): Pair<Long, Long> {
            val c = Calendar.getInstance()
            c.set(Calendar.HOUR_OF_DAY, 0); c.set(Calendar.MINUTE, 0); c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0)
            val from = c.timeInMillis
            c.add(Calendar.DAY_OF_MONTH, 1)
            return from to c.timeInMillis
        }

        /** Latest (added), new (release year) and top (rating) of movies and of series. */
        fun shelvesOf(all: List<ChannelGroup>): DashboardShelves {
            val movies = all.filter { it.type == VodType.MOVIE }
            val series = all.filter { it.type == VodType.SERIES }
            fun latest(l: List<ChannelGroup>) = l.sortedByDescending { it.added }.take(SHELF)
            fun new(l: List<ChannelGroup>) = l.filter { year(it) > 0 }.sortedByDescending { year(it) }.take(SHELF)
            fun top(l: List<ChannelGroup>) = l.filter { rating(it) > 0 }.sortedByDescending { rating(it) }.take(SHELF)
            return DashboardShelves(latest(movies), latest(series), new(movies), new(series), top(movies), top(series))
        }

        private fun year(item: ChannelGroup) = item.year?.take(4)?.toIntOrNull() ?: 0
        private fun rating(item: ChannelGroup) = item.rating?.toDoubleOrNull() ?: 0.0
    }
}
