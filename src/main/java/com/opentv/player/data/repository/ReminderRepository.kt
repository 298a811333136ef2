package com.opentv.player.data.repository

import android.content.Context
import com.opentv.player.ReminderReceiver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Programme reminders, kept in SharedPreferences, each with an alarm at its start; the one that is due waits in [dueReminder]. */
class ReminderRepository(private val context: Context) {
    private val prefs = context.getSharedPreferences("reminders", Context.MODE_PRIVATE)
    private val _reminders = MutableStateFlow(read())
    private val _due = MutableStateFlow<Reminder?>(null)

    val reminders: StateFlow<List<Reminder>> = _reminders.asStateFlow()
    val dueReminder: StateFlow<Reminder?> = _due.asStateFlow()

    fun keys(): Set<String> = _reminders.value.mapTo(HashSet()) { it.key }

    /** Sets the reminder, or clears it when it is already set; returns true when it is now set. */
    @Synchronized
    fun toggle(reminder: Reminder): Boolean {
        val set = _reminders.value.none { it.key == reminder.key }
        write(if (set) _reminders.value + reminder else _reminders.value.filter { it.key != reminder.key })
        if (set) ReminderReceiver.schedule(context, reminder) else ReminderReceiver.cancel(context, reminder)
        return set
    }

    /** Moves the earliest reminder that has started by [now] to [dueReminder] and forgets it. */
    @Synchronized
    fun checkDue(now: Long = System.currentTimeMillis()): Reminder? {
        val due = _reminders.value.filter { it.startMillis <= now }.minByOrNull { it.startMillis } ?: return null
        write(_reminders.value - due)
        _due.value = due
        return due
    }

    fun dismiss() {
        _due.value = null
    }

    private fun write(list: List<Reminder>) {
        prefs.edit().putStringSet("items", list.mapTo(HashSet()) {
            listOf(it.channelId, it.startMillis, it.title, it.channelName).joinToString("\t")
        }).apply()
        _reminders.value = list.sortedBy { it.startMillis }
    }

    private fun read(): List<Reminder> = prefs.getStringSet("items", null).orEmpty().mapNotNull { line ->
        val p = line.split('\t', limit = 4)
        if (p.size < 4) null else Reminder(p[0].toLong(), p[3], p[2], p[1].toLong())
    }.sortedBy { it.startMillis }
}
