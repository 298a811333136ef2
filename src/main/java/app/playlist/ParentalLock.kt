package app.playlist

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the parental PIN has been entered in this session (adult content and locked groups shown). */
class ParentalLock {
    @JvmField val unlocked = MutableStateFlow(false)

    /** Locks again (the PIN was cleared, or the app went to the background). */
    fun reset() {
        unlocked.value = false
    }
}
