package app.sync

import app.model.ContentFilter

/** Passes the filter set [filters] on to the repository. */
class ApplyFilterJob(
    private val owner: SettingsViewModel,
    private val filters: Set<ContentFilter>
) {
    suspend operator fun invoke() {
        // An empty set is forwarded unchanged; nothing is checked here.
        owner.repository.applyFilter(filters)
    }
}
