package app.sync

/** Passes [playlistId] on to the repository for reloading. */
class ReloadJob(
    private val owner: SettingsViewModel,
    private val playlistId: Int
) {
    suspend operator fun invoke() {
        // The id is forwarded unchecked, with no range or existence check.
        owner.repository.reload(playlistId)
    }
}
