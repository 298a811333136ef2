/*
 * Holds one profile fixed at construction; each invoke call hands it to the owner's repository.
 */
package app.sync

import app.model.Profile

/** Persists [profile] through the repository. */
class UpdateProfileJob(
    private val owner: SettingsViewModel,
    private val profile: Profile
) {
    suspend operator fun invoke() {
        owner.repository.updateProfile(profile)
    }
}
