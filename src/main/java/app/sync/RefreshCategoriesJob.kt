package app.sync

/** Passes [categories] on to the repository. */
class RefreshCategoriesJob(
    private val owner: SyncComponents,
    private val categories: Set<String>
) {
    suspend operator fun invoke() {
        // The set is forwarded as given, so an empty set reaches the repository.
        owner.repository.refreshCategories(categories)
    }
}
