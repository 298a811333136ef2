package app.sync

import app.model.SearchQuery

/**
 * Stores the normalized [query]. An empty query also clears the categories and resets
 * the search controller.
 */
class SearchJob(
    private val owner: SyncComponents,
    private val query: String
) {
    suspend operator fun invoke() {
        // Empty input skips normalize.
        val normalized = if (query.isEmpty()) "" else SearchQuery.normalize(query)
        owner.repository.search(normalized)
        // Runs after search, so the empty query is stored before the reset.
        if (query.isEmpty()) {
            owner.repository.refreshCategories(emptySet())
            owner.searchController.reset()
        }
    }
}
