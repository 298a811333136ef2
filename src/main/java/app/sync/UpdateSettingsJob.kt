/*
 * Holds one settings value fixed at construction; each invoke call waits for the owner's
 * repository update to return.
 */
package app.sync

import app.model.Settings

/** Persists [settings] through the repository. */
class UpdateSettingsJob(
    private val owner: SettingsViewModel,
    private val settings: Settings
) {
    suspend operator fun invoke() {
        owner.repository.updateSettings(settings)
    }
}
