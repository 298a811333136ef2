package app.playlist

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the parental PIN has been entered in this session (adult content and locked groups shown). */
class ParentalLock {
    // A Z4.j0_2, the name the home view model hands it on as (pinState.unlocked).
    @Suppress("UNCHECKED_CAST")
    @JvmField val unlocked = Z4.W_2.c(false) as MutableStateFlow<Boolean>

    /** Locks again (the PIN was cleared, or the app went to the background). */
    fun reset() {
        unlocked.value = false
    }
}
