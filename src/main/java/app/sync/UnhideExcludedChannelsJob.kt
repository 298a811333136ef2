package app.sync

/** Re-shows every channel whose id isn't in [keepHidden]. */
class UnhideExcludedChannelsJob(
    private val owner: SettingsViewModel,
    private val keepHidden: Set<Long>
) {
    suspend operator fun invoke() {
        for (channel in owner.hiddenChannels.value) {
            // An empty keepHidden re-shows every channel in the current snapshot.
            if (channel.id !in keepHidden) owner.repository.setHidden(channel.id, false)
        }
    }
}
