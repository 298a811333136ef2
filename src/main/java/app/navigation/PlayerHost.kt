package app.navigation

import androidx.lifecycle.viewModelScope
import app.playlist.AppContainer
import com.opentv.player.data.repository.Reminder
import com.opentv.player.data.repository.ReminderRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.NamedGroupFilter

/**
 * The root view model of the main screen (main.MainViewModel is the class built, a subclass under
 * its other name): the player, the connection monitor (also called playbackControl and
 * sessionController) and the reminder that is due (also called sessionHolder).
 */
open class PlayerHost(private val container: AppContainer) : androidx.lifecycle.W_2() {
    @JvmField val playback = container.playerManager
    @JvmField val connectionMonitor = container.connectionMonitor
    @JvmField val playbackControl = connectionMonitor
    @JvmField val sessionController = connectionMonitor
    @JvmField val reminders = DueReminders(container.reminderRepository)
    @JvmField val sessionHolder = reminders

    /** The reminder card's Open: plays the channel within its group and hides the card. */
    fun open(reminder: Reminder) {
        viewModelScope.launch {
            container.channelRepository.getChannel(reminder.channelId)?.let { playback.play(it, true, NamedGroupFilter(it.group)) }
            reminders.queue.reload(null)
        }
    }

    /** While the main screen shows: every 15 s a set reminder whose programme has started becomes due. */
    suspend fun watchReminders() {
        while (true) {
            reminders.queue.check(System.currentTimeMillis())
            delay(15_000)
        }
    }
}

/** The reminder shown on the card ([dueReminder]) and the [queue] of the reminders set. */
class DueReminders(repository: ReminderRepository) {
    @JvmField val dueReminder = repository.dueReminder
    @JvmField val queue = ReminderQueue(repository)
}

class ReminderQueue(private val repository: ReminderRepository) {
    /** Moves the first due reminder to the card unless one shows already. */
    fun check(now: Long) {
        if (repository.dueReminder.value == null) repository.checkDue(now)
    }

    /** Hides the card and shows the next reminder due by [now] (null: the clock), if any. */
    fun reload(now: Long?) {
        repository.dismiss()
        repository.checkDue(now ?: System.currentTimeMillis())
    }
}
