package app.model

/**
 * Settings snapshot (stored in SharedPreferences by SettingsRepository). The code reads it under
 * two names: repo.SettingsState is an empty subclass, and every snapshot is made as one, so one
 * object carries both names.
 * Fields are plain Java fields because the Java callers read them directly.
 */
open class Settings protected constructor() {
    /** Parental PIN, empty = none. */
    @JvmField var pin: String = ""
    /** Blank = the built-in user agent. */
    @JvmField var userAgent: String = ""
    @JvmField var contentFilter: ContentFilter = ContentFilter.ALL
    /** Hours between EPG downloads. */
    @JvmField var epgRefreshHours: Int = 24
    /** Groups that need the PIN. */
    @JvmField var lockedGroups: Set<String> = emptySet()
    @JvmField var hiddenGroups: Set<String> = emptySet()
    /** Adult content hidden while a PIN is set (false = shown). */
    @JvmField var adultLocked: Boolean = true
    @JvmField var profileName: String = ""

    fun copy(
        pin: String = this.pin,
        userAgent: String = this.userAgent,
        contentFilter: ContentFilter = this.contentFilter,
        epgRefreshHours: Int = this.epgRefreshHours,
        lockedGroups: Set<String> = this.lockedGroups,
        hiddenGroups: Set<String> = this.hiddenGroups,
        adultLocked: Boolean = this.adultLocked,
        profileName: String = this.profileName,
    ): Settings = repo.SettingsState().also {
        it.pin = pin; it.userAgent = userAgent; it.contentFilter = contentFilter
        it.epgRefreshHours = epgRefreshHours; it.lockedGroups = lockedGroups; it.hiddenGroups = hiddenGroups
        it.adultLocked = adultLocked; it.profileName = profileName
    }

    private fun fields() = listOf(pin, userAgent, contentFilter, epgRefreshHours, lockedGroups, hiddenGroups, adultLocked, profileName)
    override fun equals(other: Any?) = other is Settings && fields() == other.fields()
    override fun hashCode() = fields().hashCode()
    override fun toString() = "Settings(userAgent=$userAgent, contentFilter=$contentFilter, epgRefreshHours=$epgRefreshHours)"

    companion object {
        val DEFAULT: Settings = repo.SettingsState().copy()
    }
}
