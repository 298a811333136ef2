package app.sync

/** Passes [groups] on to the repository. */
class SetLockedGroupsJob(
    private val owner: SettingsViewModel,
    private val groups: Set<String>
) {
    suspend operator fun invoke() {
        // The set is forwarded as given, so an empty set reaches the repository.
        owner.repository.setLockedGroups(groups)
    }
}
