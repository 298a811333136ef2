package app.sync

/** Re-shows every channel whose id isn't in [hiddenIds]. */
class UnhideExcludedChannelsJob(
    private val manager: SettingsViewModel,
    private val hiddenIds: Set<Long>
) {
    suspend operator fun invoke() {
        for (channel in manager.channelsState.state.value) {
            // An empty hiddenIds re-shows every channel in the current snapshot.
            if (channel.id !in hiddenIds) manager.channelStore.repository.setHidden(channel.id, false)
        }
    }
}
