/*
 * Keeps the app settings in the private SharedPreferences file "settings" and mirrors them in a
 * state flow. The flow starts from read(), which fills Settings.DEFAULT with the stored values.
 * update() applies a transform to the current value, writes every field back, then publishes the
 * result.
 */
package app.playlist

import android.content.Context
import app.model.ContentFilter
import app.model.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The settings, kept in SharedPreferences; Y3.Settings is its other name (AppContainer makes one of those). */
open class SettingsRepository(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    /**
     * Declared after prefs because read() needs it, and property initialisers run in declaration
     * order.
     */
    @Suppress("UNCHECKED_CAST")
    private val _settings = Z4.W_2.c(read()) as MutableStateFlow<Settings>

    /** The flow itself (a Z4.j0_2, as ScreenCallbacks casts it), typed read-only. */
    @JvmField val settings: StateFlow<Settings> = _settings

    /**
     * Synchronized so two concurrent updates cannot both transform the same old value and lose one
     * change.
     */
    @Synchronized
    fun update(transform: (Settings) -> Settings): Settings {
        val next = transform(_settings.value)
        prefs.edit()
            .putString("pin", next.pin)
            .putString("userAgent", next.userAgent)
            .putString("contentFilter", next.contentFilter.name)
            .putInt("epgRefreshHours", next.epgRefreshHours)
            .putStringSet("lockedGroups", next.lockedGroups)
            .putStringSet("hiddenGroups", next.hiddenGroups)
            .putBoolean("adultLocked", next.adultLocked)
            .putString("profileName", next.profileName)
            .apply()
        // Published after apply(), which writes to disk in the background, so collectors may see
        // the new value before that write finishes.
        _settings.value = next
        return next
    }

    /**
     * Missing keys fall back to defaults: empty strings, 24 hours, adult content locked, and an
     * unknown filter name becomes ContentFilter.ALL; string sets are copied with toSet.
     */
    private fun read(): Settings = Settings.DEFAULT.copy(
        pin = prefs.getString("pin", null) ?: "",
        userAgent = prefs.getString("userAgent", null) ?: "",
        contentFilter = prefs.getString("contentFilter", null)
            ?.let { name -> ContentFilter.entries.firstOrNull { it.name == name } } ?: ContentFilter.ALL,
        epgRefreshHours = prefs.getInt("epgRefreshHours", 24),
        lockedGroups = prefs.getStringSet("lockedGroups", null)?.toSet() ?: emptySet(),
        hiddenGroups = prefs.getStringSet("hiddenGroups", null)?.toSet() ?: emptySet(),
        adultLocked = prefs.getBoolean("adultLocked", true),
        profileName = prefs.getString("profileName", null) ?: "",
    )
}
