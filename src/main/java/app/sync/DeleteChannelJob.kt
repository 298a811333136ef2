package app.sync

/** Passes [channelId] on to the repository for deletion. */
class DeleteChannelJob(
    private val owner: SettingsViewModel,
    private val channelId: Int
) {
    suspend operator fun invoke() {
        // No existence check; the id goes to the repository as given.
        owner.repository.deleteChannel(channelId)
    }
}
