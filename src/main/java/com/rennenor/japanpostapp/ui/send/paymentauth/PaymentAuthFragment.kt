/*
 * Runs biometric authentication for a payment and shows the pass code screen. onCreate builds the
 * prompt info and a BiometricPrompt. Its callback passes the outcome to the graph-shared
 * PaymentAuthViewModel: a success carries the label id and delivery fee, and an error carries its
 * code and message. onCreateView logs the screen view, copies the label id from the arguments, and
 * gives the prompt, its info, the view model and every argument to PaymentAuthScreen. The success
 * callback reads labelId, so it depends on onCreateView having run first.
 */
package com.rennenor.japanpostapp.ui.send.paymentauth

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.screens.ButtonComposables
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity
import app.paymentauth.PaymentAuthFragmentArgs
import app.paymentauth.PaymentAuthViewModel
import app.paymentauth.ComposeDialogs
import app.paymentauth.ErrorState
import app.di.StringResources
import strings.resolveString

class PaymentAuthFragment : AnalyticsActivity() {
    /**
     * This delegate is lazy, so the arguments are read on first access and not when the fragment
     * is constructed.
     */
    val navArgs: PaymentAuthFragmentArgs by navArgs()

    // Shared with the payment navigation graph
    val paymentAuthViewModel: PaymentAuthViewModel by hiltNavGraphViewModels(2131362395)

    /**
     * Built in onCreate, before any view exists, so it is ready by the time the Compose screen
     * receives it.
     */
    lateinit var biometricPrompt: BiometricPrompt
    /**
     * Set in onCreateView; if the success callback reads it before then, it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var labelId: String
    lateinit var promptInfo: BiometricPrompt.PromptInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only strong biometrics are allowed and device credentials are not, so the builder
        // requires a negative button text; without one, build throws.
        promptInfo =
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(StringResources.biometricPromptTitle.resolveString(requireContext()))
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .setNegativeButtonText(StringResources.biometricPromptNegativeButton.resolveString(requireContext()))
                .build()

        // The main executor runs the callbacks on the UI thread.
        val executor = ContextCompat.getMainExecutor(requireContext())
        biometricPrompt =
            BiometricPrompt(
                this,
                executor,
                // The prompt's answer goes to the view model: a success pays with the stored pass code.
                object : BiometricPrompt.AuthenticationCallback() {
                    // The biometric result itself is not passed on; the view model gets only the
                    // label id and the delivery fee from the arguments.
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) =
                        paymentAuthViewModel.handleAuthResult(ComposeDialogs(labelId, navArgs.deliveryFee))

                    // A tap on the negative button or a cancel arrives here as an error code.
                    // onAuthenticationFailed is not overridden, so a non-matching attempt leaves
                    // the prompt open and reaches the view model only if it ends in an error.
                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) =
                        paymentAuthViewModel.handleAuthResult(ErrorState(errorCode, errString.toString()))
                },
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Logged on every view creation, including when the user returns from the back stack.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508S13))

        // This must run before the prompt can succeed, because the success callback reads labelId.
        labelId = navArgs.labelId
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The compiled setContent body (NavScreenContent case 12): the pass code screen with the prompt, the
                // label and the arguments.
                ButtonComposables.PaymentAuthScreen(
                    findNavController(), paymentAuthViewModel, promptInfo, biometricPrompt, labelId, navArgs.source,
                    navArgs.postOfficeId, navArgs.receiverZipCode, navArgs.dateToDeliver, navArgs.deliveryPlanTime,
                    navArgs.updateAt, navArgs.deliveryFee, navArgs.shippingPlanBaseType, currentComposer, 4680, 0,
                )
            }
        }
    }
}
