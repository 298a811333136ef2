/*
 * Schedules, cancels and delivers programme reminders: schedule sets an alarm carrying a
 * PendingIntent aimed at this receiver, and when it fires onReceive builds a notification from the
 * intent's extras. Both sides use the same extra names and the reminder key's hash.
 */
package com.opentv.player

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.platform.compat.FrameworkCompat
import app.platform.compat.NotificationApiCompat
import com.opentv.player.data.repository.Reminder

/** A programme reminder's alarm: at the programme's start it posts a notification on the "reminders" channel. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Creating the channel on every alarm is allowed; Android leaves an existing channel's
        // importance as the user set it.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Programme reminders", NotificationManager.IMPORTANCE_HIGH))
        // Tapping the notification opens MainActivity; FLAG_IMMUTABLE is required for
        // PendingIntents from API 31.
        val open = PendingIntent.getActivity(
            context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationApiCompat.createRemindersNotificationBuilder(context)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(intent.getStringExtra(TITLE))
            .setContentText("Starting now on " + intent.getStringExtra(CHANNEL_NAME))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // Keying the notification on the reminder key's hash means a repeat for the same key
        // replaces the earlier one; a missing key hashes to 0.
        manager.notify(intent.getStringExtra(KEY).hashCode(), notification)
    }

    companion object {
        const val CHANNEL = "reminders"
        private const val KEY = "key"
        private const val TITLE = "title"
        private const val CHANNEL_NAME = "channelName"

        /** Sets the alarm for the reminder's start (a programme that has started gets none). */
        fun schedule(context: Context, reminder: Reminder) {
            // A start equal to now also counts as started, so no alarm is set.
            if (reminder.startMillis <= System.currentTimeMillis()) return
            FrameworkCompat.setAlarmWhileIdle(alarms(context), reminder.startMillis, intent(context, reminder))
        }

        fun cancel(context: Context, reminder: Reminder) = alarms(context).cancel(intent(context, reminder))

        private fun alarms(context: Context) = context.getSystemService(AlarmManager::class.java)!!

        /**
         * PendingIntent matching ignores extras, so the key's hash as request code keeps reminders
         * apart; cancel rebuilds the same intent to match it, and FLAG_UPDATE_CURRENT refreshes
         * title and channel name when a key is rescheduled.
         */
        private fun intent(context: Context, reminder: Reminder): PendingIntent = PendingIntent.getBroadcast(
            context, reminder.key.hashCode(),
            Intent(context, ReminderReceiver::class.java)
                .putExtra(KEY, reminder.key).putExtra(TITLE, reminder.title).putExtra(CHANNEL_NAME, reminder.channelName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }
}
