@file:JvmName("VodPlayback")

package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import b4.PlayerHolder
import kotlinx.coroutines.delay

/** Keeps the VOD player screen's position and duration current while it shows. */
suspend fun track(holder: PlayerHolder, position: MutableLongState, duration: MutableLongState) {
    while (true) {
        position.longValue = holder.positionMs
        duration.longValue = holder.durationMs
        delay(500)
    }
}

/** Hides the controls five seconds after the last interaction, while the video plays. */
suspend fun autoHide(overlayVisible: MutableState<Boolean>, playing: Boolean) {
    if (!playing || !overlayVisible.value) return
    delay(5_000)
    overlayVisible.value = false
}
