package app.license

import com.opentv.player.data.license.License

/** What the licence gate shows. Only an answer of the licence server leads to a state with a licence. */
sealed class LicenseState {
    abstract fun getLicense(): License?
}

/** No licence: the activation screen. */
data object ActivationRequired : LicenseState() {
    override fun getLicense(): License? = null
}

/** A valid licence; daysLeft is null when it never expires. */
data class ActiveLicense(@JvmField val license: License, @JvmField val daysLeft: Long?) : LicenseState() {
    override fun getLicense(): License = license
}

/** A licence past its end: the licence details with Renew. */
data class ExpiredLicense(@JvmField val license: License) : LicenseState() {
    override fun getLicense(): License = license
}

/** The licence check failed. */
data class ErrorLicense(val message: String) : LicenseState() {
    override fun getLicense(): License? = null
}
