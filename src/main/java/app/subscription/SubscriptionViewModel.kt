package app.subscription

import androidx.lifecycle.viewModelScope
import app.activation.ActivationViewModel
import app.license.ActivationRequired
import app.license.ActiveLicense
import app.license.ExpiredLicense
import app.license.LicenseState
import com.opentv.player.data.license.License
import com.opentv.player.data.license.LicenseServer
import f4.ScreenState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The licence gate: the licence state, the activation form and the trial banner's dismissal. The
 * licence state changes only on an answer of the licence server.
 */
class SubscriptionViewModel : androidx.lifecycle.W_2(), ActivationViewModel, ScreenState {
    private val server = LicenseServer()

    @JvmField val licenseState = MutableStateFlow<LicenseState>(ActivationRequired)
    /** The activation screen was opened from the licence details: Back returns there. */
    @JvmField val canGoBack = MutableStateFlow(false)
    /** The typed activation code. */
    @JvmField val activation = MutableStateFlow("")
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val loading = MutableStateFlow(false)
    /** The day count the trial banner was dismissed at (-1: never). */
    @JvmField val dismissedDaysLeft = MutableStateFlow(-1L)

    fun setCode(code: String) {
        activation.value = code
    }

    fun activate() = ask { server.activate(activation.value.trim()) }

    fun startTrial() = ask { server.startTrial() }

    /** Asks the server for this device's licence; a refusal leaves the state as it is. */
    fun refresh() {
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { server.current() } }.onSuccess { licenseState.value = stateOf(it) }
        }
    }

    /** The licence details' "Enter a code": the activation screen, with Back. */
    fun enterCode() {
        canGoBack.value = true
    }

    fun back() {
        canGoBack.value = false
    }

    fun dismiss(daysLeft: Long) {
        dismissedDaysLeft.value = daysLeft
    }

    private fun ask(call: () -> License) {
        loading.value = true
        message.value = null
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { call() } }
                .onSuccess {
                    licenseState.value = stateOf(it)
                    canGoBack.value = false
                }
                .onFailure { message.value = it.message ?: "The licence server refused the request." }
            loading.value = false
        }
    }

    private fun stateOf(license: License): LicenseState {
        if (license.lifetime) return ActiveLicense(license, null)
        val left = license.expiresAt - System.currentTimeMillis()
        return if (left < 0) ExpiredLicense(license) else ActiveLicense(license, TimeUnit.MILLISECONDS.toDays(left))
    }
}
