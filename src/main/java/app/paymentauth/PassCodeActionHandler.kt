/*
 * Turns each action from the pass code screen into state changes, view model calls, a biometric
 * prompt, a settings launch or navigation. Digits build up in passCodeState, which moves from the
 * empty state to a too-short state holding one to four digits. The fourth digit starts
 * submitPassCode in the view model scope. Other stage actions delete a digit, open the prompt or
 * the enrolment dialog, and reset auth results. Errors and completion either leave the screen or
 * move on to a completion destination chosen by prepayType.
 */
package app.paymentauth

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.rennenor.japanpostapp.domain.model.error.AppServerException.ErrorActionType
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.ui.utils.LabelType
import com.rennenor.japanpostapp.ui.utils.PrepayType
import app.login.launchScoped
import app.navigation.navigateSafely
import app.ui.screens.getErrorActionType
import logging.Loggers

/**
 * Holds the screen's state holders, the prompt and its arguments, and the navigation arguments.
 * Only the Completed branch uses the post office, zip, delivery and shipping fields.
 */
internal class PassCodeActionHandler(
    private val navigator: NavController,
    private val passCodeState: MutableState<PassCodeState>,
    private val biometricEnabled: MutableState<Boolean>,
    private val viewModel: PaymentAuthViewModel,
    private val paymentId: String,
    private val requestCode: Int,
    private val resultHandler: BiometricPrompt,
    private val authArgs: BiometricPrompt.PromptInfo,
    private val showDialog: MutableState<Boolean>,
    private val context: Context,
    private val prepayType: PrepayType,
    private val postOfficeId: String,
    private val receiverZipCode: String,
    private val dateToDeliver: String,
    private val deliveryPlanTime: String,
    private val updateAt: String,
    private val shippingPlan: ShippingPlanBaseTypeDomainModel,
) : (PassCodeAction) -> Unit {
    override fun invoke(action: PassCodeAction) {
        when {
            action == PrepayStage.Ready -> {
                navigator.popBackStack()
            }

            action is PrepayValueAction -> {
                // The first digit replaces the empty state with a one-digit entry. If biometrics
                // were on, typing turns them off and resets the view model, so manual entry takes
                // over.
                if (passCodeState.value == EmptyPassCodeState.INSTANCE) {
                    passCodeState.value =
                        PassCodeTooShortState(action.value.toString())

                    if (biometricEnabled.value) {
                        viewModel.resetState()
                        biometricEnabled.value = false
                    }
                } else if (passCodeState.value is PassCodeTooShortState) {
                    val passCode1 = (passCodeState.value as PassCodeTooShortState).passCode

                    // Digits past four are dropped. For example, "123" plus 4 gives "1234", while
                    // "1234" plus 5 stays "1234".
                    if (passCode1.length < 4) {
                        val passCodeNew = passCode1 + action.value
                        passCodeState.value = PassCodeTooShortState(passCodeNew)
                    }

                    val passCode2 = (passCodeState.value as PassCodeTooShortState).passCode

                    // Submit as soon as all four digits have been entered
                    if (passCode1.length < 4 && passCode2.length == 4) {
                        // The check passes only on the step from three digits to four. A fifth key
                        // press reads length 4 both times, so the same code is never resubmitted.
                        // Failures go to AuthErrorHandler instead of propagating.
                        viewModel.launchScoped(
                            viewModel.viewModelScope,
                            {
                                viewModel.submitPassCode(
                                    id = paymentId,
                                    passCode = passCode2,
                                    requestCode = requestCode,
                                )
                            },
                            error = { AuthErrorHandler(viewModel, 1).invoke(it) },
                        )
                    }
                }
            }

            action == PrepayStage.Submitting -> {
                // Removes the last digit and does nothing on the empty state. A single digit goes
                // back to the empty state rather than to an empty too-short entry, so the next
                // digit takes the first-digit path again.
                if (passCodeState.value is PassCodeTooShortState) {
                    val passCode = (passCodeState.value as PassCodeTooShortState).passCode
                    if (passCode.length == 1) {
                        passCodeState.value = EmptyPassCodeState.INSTANCE
                    } else {
                        val newPassCode = passCode.dropLast(1)
                        passCodeState.value = PassCodeTooShortState(newPassCode)
                    }
                }
            }

            action == PrepayStage.Failed -> {
                // Opens the strong-biometric prompt when hardware is ready, or the enrolment
                // dialog when nothing is enrolled. Any other state is ignored.
                if (viewModel.authState.value == BiometricReadyState) {
                    resultHandler.authenticate(authArgs)
                } else if (viewModel.authState.value == BiometricNotEnrolledState) {
                    showDialog.value = true
                }
            }

            action == PrepayStage.Loading -> {
                showDialog.value = false
                viewModel.resetAuthResult()
            }

            action == PrepayStage.Cancelled -> {
                try {
                    // API 30 and later use the biometric enrol screen restricted to strong
                    // authenticators. Older versions fall back to fingerprint enrolment.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        val enrollIntent = Intent(Settings.ACTION_BIOMETRIC_ENROLL).apply {
                            putExtra(
                                Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                                BIOMETRIC_STRONG,
                            )
                        }
                        context.startActivity(enrollIntent)
                    } else {
                        context.startActivity(Intent(Settings.ACTION_FINGERPRINT_ENROLL))
                    }
                } catch (throwable: Throwable) {
                    Loggers.logger.error(throwable.message)
                }

                showDialog.value = false
                viewModel.resetAuthResult()
            }

            action is PrepayErrorAction -> {
                when (action.throwable.getErrorActionType()) {
                    ErrorActionType.PASS_CODE_ERROR -> {
                        // After a pass code error, authFailed decides between leaving the screen
                        // and clearing the entry. Clearing also turns biometrics back on so the
                        // user can retry.
                        if (viewModel.authFailed) {
                            navigator.popBackStack()
                        } else {
                            biometricEnabled.value = true
                            passCodeState.value = EmptyPassCodeState.INSTANCE
                        }
                    }

                    else -> {
                        // Every error type other than a pass code error leaves the screen.
                        navigator.popBackStack()
                    }
                }
            }

            action == PrepayStage.Completed -> {
                // The view model is reset before navigating, and also when prepayType matches
                // neither case and the screen stays put.
                viewModel.resetState()
                when (prepayType) {
                    PrepayType.PAYMENT_SELECT -> {
                        // Payment selection goes to label creation as a Yu-Pack label.
                        navigateSafely(navigator,
                            ActionToYupackDiscountCompleteCreateLabelFragment(
                                paymentId,
                                LabelType.YU_PACK,
                            )
                        )
                    }

                    PrepayType.CONFIRM_PAYMENT_SEND_PACKAGE -> {
                        // Sending a package passes the delivery details through to the completion
                        // screen.
                        navigateSafely(navigator,
                            ActionToPackageInfoPaymentCompleteFragment(
                                paymentId,
                                postOfficeId,
                                receiverZipCode,
                                dateToDeliver,
                                deliveryPlanTime,
                                updateAt,
                                shippingPlan,
                            )
                        )
                    }

                    else -> {
                    }
                }
            }

            action == PrepayStage.Idle -> {
                // Idle only clears the auth result and leaves the digits and dialog as they are.
                viewModel.resetAuthResult()
            }
        }
    }
}
