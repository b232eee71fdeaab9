package deviceauth

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import app.auth.DeviceAuthFailed
import app.auth.DeviceAuthResult
import app.auth.DeviceAuthSucceeded
import app.login.AnalyticsViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** How the device can confirm its owner. */
enum class DeviceAuthenticationState {
    LOADING,
    /** Biometrics are enrolled: the biometric prompt (which also offers the screen lock). */
    BIOMETRIC,
    /** No biometrics, but a screen lock: the device credential screen. */
    DEVICE_CREDENTIAL,
    /** Neither: the device cannot confirm its owner. */
    UNAVAILABLE,
}

/**
 * The device authentication dialog: which way the device confirms its owner, and the result the
 * dialog hands back to its requester (DeviceAuthSucceeded only after a confirmed authentication, none before it ends).
 */
class DeviceAuthenticationViewModel : AnalyticsViewModel() {
    val authState = MutableStateFlow(DeviceAuthenticationState.LOADING)
    val authResult = MutableStateFlow<DeviceAuthResult?>(null)

    /** True once the authentication ended (confirmed, refused or cancelled): the dialog closes. */
    val isFinished = MutableStateFlow(false)

    suspend fun loadAuthenticationState(context: Context) {
        val keyguard = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        authState.value = when {
            BiometricManager.from(context).canAuthenticate(BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS ->
                DeviceAuthenticationState.BIOMETRIC
            keyguard.isDeviceSecure -> DeviceAuthenticationState.DEVICE_CREDENTIAL
            else -> DeviceAuthenticationState.UNAVAILABLE
        }
    }

    fun onAuthenticationSucceeded() {
        authResult.value = DeviceAuthSucceeded
        isFinished.value = true
    }

    /** Any error, the user's cancel included, ends the authentication unconfirmed. */
    fun onAuthenticationError(errorCode: Int) {
        authResult.value = DeviceAuthFailed
        isFinished.value = true
    }

    /** The device credential screen confirms with RESULT_OK; anything else is a cancel. */
    fun onDeviceCredentialResult(resultCode: Int) {
        authResult.value = if (resultCode == Activity.RESULT_OK) DeviceAuthSucceeded else DeviceAuthFailed
        isFinished.value = true
    }
}
