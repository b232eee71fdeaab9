/*
 * Picks the biometric state for the payment auth screen. A blank stored pass code sets the loading
 * state and skips the hardware check. Otherwise BiometricManager is asked whether strong
 * biometrics can authenticate, and three of its results are mapped to the ready, not-enrolled and
 * unavailable states. The class only wraps this check as a suspend function of a CoroutineScope so
 * that it can be launched.
 */
package app.paymentauth

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import app.keywords.PassCodeLoader
import logging.Loggers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The biometric check as the suspend lambda (vm, context, completion) that OnResumeCallback launches on each resume. */
class CheckBiometricCoroutine(private val viewModel: PaymentAuthViewModel, private val context: Context) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller builds; the completion slot of a compiled suspend lambda goes unused. */
    constructor(viewModel: PaymentAuthViewModel, context: Context, completion: Continuation<*>?) : this(viewModel, context)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkBiometric(context)
}

internal suspend fun PaymentAuthViewModel.checkBiometric(context: Context) {
    // The dependency must be a PassCodeLoader, or the cast throws ClassCastException before any
    // state is set.
    val passCode = (sessionStore.dependency.value as PassCodeLoader).load()
    if (passCode.isBlank()) {
        authState.value = BiometricLoadingState
        return
    }

    val biometricManager = BiometricManager.from(context)
    // Any other result code matches no branch, so authState keeps its previous value.
    when (biometricManager.canAuthenticate(BIOMETRIC_STRONG)) {
        BiometricManager.BIOMETRIC_SUCCESS -> {
            authState.value = BiometricReadyState
            val logger = Loggers.logger
            logger.tag("PaymentAuthViewModel")
            logger.debug("canAuthenticate : BIOMETRIC_SUCCESS")
        }

        BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
            authState.value = BiometricNotEnrolledState
            val logger = Loggers.logger
            logger.tag("PaymentAuthViewModel")
            logger.debug("canAuthenticate : BIOMETRIC_ERROR_NONE_ENROLLED")
        }

        BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
            authState.value = BiometricUnavailableState
            val logger = Loggers.logger
            logger.tag("PaymentAuthViewModel")
            logger.debug("canAuthenticate : BIOMETRIC_ERROR_NO_HARDWARE")
        }
    }
}
