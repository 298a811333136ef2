package app.sync

/** Passes [reloadId] on to the repository for reloading. */
class ReloadJob(
    private val owner: SettingsViewModel,
    private val reloadId: Int
) {
    suspend operator fun invoke() {
        // The id is forwarded unchecked, with no range or existence check.
        owner.repository.reload(reloadId)
    }
}
