package app.sync

/** Persists the new [name] through the repository. */
class RenameJob(
    private val owner: SettingsViewModel,
    private val name: String
) {
    suspend operator fun invoke() {
        // Any string, empty included, is forwarded without trimming or validation.
        owner.repository.rename(name)
    }
}
