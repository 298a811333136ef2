package app.sync

import app.model.SearchQuery

/**
 * Stores the normalized [pin]. An empty pin also clears the locked groups and locks the
 * parental lock again.
 */
class SavePinJob(
    private val owner: SettingsViewModel,
    private val pin: String
) {
    suspend operator fun invoke() {
        // Empty input skips normalize.
        val normalized = if (pin.isEmpty()) "" else SearchQuery.normalize(pin)
        owner.repository.savePin(normalized)
        // Runs after savePin, so the empty pin is stored before the reset.
        if (pin.isEmpty()) {
            owner.repository.setLockedGroups(emptySet())
            owner.parentalLock.reset()
        }
    }
}
