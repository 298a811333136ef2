/*
 * The key property and the companion's key function build the same string.
 */
package com.opentv.player.data.repository

/** A programme reminder; its key is "<channelId>@<startMillis>". */
data class Reminder(val channelId: Long, val channelName: String, val title: String, val startMillis: Long) {
    val key: String get() = key(channelId, startMillis)

    companion object {
        // Channel 12 starting at 1000 ms gives "12@1000".
        fun key(channelId: Long, startMillis: Long) = "$channelId@$startMillis"
    }
}
