/*
 * Runs device authentication in a fragment. onCreate asks the view model to load the
 * authentication state and builds a biometric prompt. The Compose screen then offers three
 * actions: show that prompt, launch the screen-lock confirmation activity, or dismiss. Both
 * authentication paths report to DeviceAuthenticationViewModel, which holds authResult. On stop,
 * that value is published as a fragment result.
 */
package com.rennenor.japanpostapp.ui.common.auth

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import base.launchRequest as launchSafely
import dev.icerock.moko.resources.StringResource
import deviceauth.DeviceAuthenticationViewModel
import app.screen.AnalyticsScreen
import app.di.StringResources
import strings.resolveString as localized

class DeviceAuthenticationDialogFragment : AnalyticsScreen() {
    internal val viewModel: DeviceAuthenticationViewModel by viewModels()

    /**
     * Assigned in onCreate; the screen's callbacks use them, and touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var promptInfo: BiometricPrompt.PromptInfo
    internal lateinit var biometricPrompt: BiometricPrompt

    /**
     * Registered at construction, as the Activity Result API requires before the fragment is
     * created; only the result code (e.g. RESULT_OK or RESULT_CANCELED) reaches the view model.
     */
    internal val authLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        viewModel.onDeviceCredentialResult(result.resultCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // context is null only when the fragment is detached, and then the state load is skipped.
        val context = context
        if (context != null) {
            val viewModel = viewModel
            viewModel.launchSafely(
                viewModel.viewModelScope,
                { viewModel.loadAuthenticationState(context) },
                {}
            )
        }
        val description: StringResource = StringResources.deviceAuthenticationSubtitle
        val title: StringResource = StringResources.deviceAuthenticationTitle
        // Build the prompt
        promptInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From API 30, strong biometrics or the device credential are allowed. The library
            // forbids a negative button once DEVICE_CREDENTIAL is allowed, so none is set, and
            // confirmation after a passive biometric is skipped.
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(title.localized(requireContext()))
                .setSubtitle(description.localized(requireContext()))
                .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
                .setConfirmationRequired(false)
                .build()
        } else { // older than Build.VERSION_CODES.R
            // Below API 30, only the default biometric authenticator applies, so a cancel button
            // text is required.
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(title.localized(requireContext()))
                .setSubtitle(description.localized(requireContext()))
                .setNegativeButtonText(StringResources.cancel.localized(requireContext()))
                .build()
        }

        val executor = ContextCompat.getMainExecutor(requireContext())
        // Callbacks run on the main executor; onAuthenticationFailed isn't overridden, so only
        // success or a terminal error code (e.g. user cancel, lockout) reaches the view model.
        biometricPrompt = BiometricPrompt(
            this,
            executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    viewModel.onAuthenticationSucceeded()
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    viewModel.onAuthenticationError(errorCode)
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            j()
            setContent {
                DeviceAuthenticationScreen(
                    viewModel,
                    { biometricPrompt.authenticate(promptInfo) },
                    { authLauncher.launch(deviceCredentialIntent()) },
                    { dismiss() }
                )
            }
        }
    }

    /**
     * Published on every stop, not only after authenticating, so a listener receives whatever
     * authResult holds at that moment.
     */
    override fun onStop() {
        super.onStop()
        setFragmentResult(
            REQUEST_KEY_DEVICE_AUTHENTICATION_RESULT,
            bundleOf(
                KEY_DEVICE_AUTHENTICATION_RESULT to viewModel.authResult.value
            )
        )
    }

    /** The screen lock's own confirmation screen (the device credential), with the dialog's title and note. */
    internal fun deviceCredentialIntent(): Intent =
        (requireContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).createConfirmDeviceCredentialIntent(
            StringResources.deviceAuthenticationTitle.localized(requireContext()),
            StringResources.deviceAuthenticationSubtitle.localized(requireContext())
        )

    companion object {
        const val REQUEST_KEY_DEVICE_AUTHENTICATION_RESULT =
            "REQUEST_KEY_DEVICE_AUTHENTICATION_RESULT"
        const val KEY_DEVICE_AUTHENTICATION_RESULT = "KEY_DEVICE_AUTHENTICATION_RESULT"
    }
}
