package app.sync

/** Persists the [locked] flag through the repository. */
class SetLockedJob(
    private val owner: SettingsViewModel,
    private val locked: Boolean
) {
    suspend operator fun invoke() {
        // Both values are written, with no comparison against the current one.
        owner.repository.setLocked(locked)
    }
}
