/*
 * Tracks the outcome of an external payment authentication and acts on it.
 * PaymentAuthLifecycleObserver calls resumeAuthentication on each resume of its owner. Results
 * come back through handleAuthResult, which branches on the sealed AuthResult: Error is stored and
 * logged, Cancelled is only logged, and Success saves the label and fee through sessionRepository
 * and then sets handled. reset returns the stored result to Idle, and
 * PaymentSelectLifecycleObserver calls it when its owner is destroyed.
 */
package com.rennenor.japanpostapp.ui.send.paymentauth

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import logging.AppLog
import repository.AuthRepository
import repository.AuthRepositoryImpl
import repository.LabelDomainItem
import repository.LabelDomainItemImpl
import repository.PasscodeSettingNavigator
import repository.PasscodeSettingNavigatorImpl

class PaymentAuthViewModel(
    application: Application,
    authRepository: AuthRepositoryImpl,
    sessionRepository: LabelDomainItemImpl,
    paymentRepository: PasscodeSettingNavigatorImpl
) : ExternalConnectViewModel(application) {

    /**
     * The constructor takes the concrete classes, but each field is typed as its interface, so the
     * rest of the class uses only the interface members.
     */
    private val authRepository: AuthRepository = authRepository

    private val sessionRepository: LabelDomainItem = sessionRepository

    private val paymentRepository: PasscodeSettingNavigator = paymentRepository

    /**
     * Becomes true only after saveLabel returns; if saveLabel throws, the assignment below it is
     * never reached.
     */
    var handled = false
        private set

    private val buttonState: MutableState<ButtonState> = mutableStateOf(ButtonState.Disabled)

    private val authResult: MutableState<AuthResult> = mutableStateOf(AuthResult.Idle)

    // State
    val authResultFlow = authResult
    /**
     * These are the same MutableState instances as the private fields, so Compose readers see
     * every write made in this class.
     */
    val buttonStateFlow = buttonState

    /**
     * This runs on every resume, so the repository call may be made several times during one
     * screen visit.
     */
    fun resumeAuthentication(context: Context) {
        launchWithContext(
            viewModelScope,
            {
                authRepository.resumeAuthentication(context)
            },
            onError = { }
        )
    }

    /**
     * Idle falls through every branch and does nothing. Cancelled leaves authResult at its
     * previous value.
     */
    fun handleAuthResult(result: AuthResult) {
        if (result is AuthResult.Error) {
            authResult.value = result
            AppLog.tag("PaymentAuthViewModel")
            AppLog.d("authResultHandler : Error(code : ${result.code}, message : ${result.message})")

        } else if (result == AuthResult.Cancelled) {
            AppLog.tag("PaymentAuthViewModel")
            AppLog.d("authResultHandler : Failed")

        } else if (result is AuthResult.Success) {
            val labelId = result.labelId
            val deliveryFee = result.deliveryFee

            // The label id and fee are copied into locals before the launch, and the coroutine
            // captures those values.
            launchWithContext(
                viewModelScope,
                {
                    sessionRepository.saveLabel(labelId, deliveryFee)
                    handled = true
                },
                onError = { error ->
                    showError(error)
                }
            )

            AppLog.tag("PaymentAuthViewModel")
            AppLog.d("authResultHandler : Success")
        }
    }

    /**
     * Idle is the state that handleAuthResult ignores, so after this no earlier Error stays
     * visible.
     */
    fun reset() {
        authResult.value = AuthResult.Idle
    }

    sealed interface AuthResult {

        object Idle : AuthResult

        object Cancelled : AuthResult

        data class Success(val labelId: String, val deliveryFee: Int) : AuthResult

        data class Error(val code: Int, val message: String) : AuthResult
    }

    sealed interface ButtonState {
        /**
         * Because the interface is sealed, this when must cover every object, so adding a state
         * fails to compile until it gets a branch here.
         */
        fun isEnabled(): Boolean = when (this) {
            Enabled -> true
            Disabled -> false
            Loading -> false
            Pending -> false
            Complete -> true
        }

        object Enabled : ButtonState
        object Disabled : ButtonState
        object Loading : ButtonState
        object Pending : ButtonState
        object Complete : ButtonState
    }
}
