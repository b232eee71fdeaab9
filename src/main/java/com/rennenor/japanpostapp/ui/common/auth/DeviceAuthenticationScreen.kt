package com.rennenor.japanpostapp.ui.common.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import deviceauth.DeviceAuthenticationState
import deviceauth.DeviceAuthenticationViewModel

/**
 * The device authentication dialog: its title and note, the button that starts the way the device
 * confirms its owner (the biometric prompt, or the screen lock when no biometrics are enrolled), or
 * the note that the device cannot; cancel closes it, and so does the end of an authentication.
 */
@Composable
fun DeviceAuthenticationScreen(
    viewModel: DeviceAuthenticationViewModel,
    onBiometric: () -> Unit = {},
    onDeviceCredential: () -> Unit = {},
    onClose: () -> Unit = {},
) {
    val state = viewModel.authState.collectAsState().value
    val finished = viewModel.isFinished.collectAsState().value
    LaunchedEffect(finished) {
        if (finished) onClose()
    }
    Column {
        Text(stringResource(R.string.deviceAuthenticationTitle))
        Text(stringResource(R.string.deviceAuthenticationSubtitle))
        when (state) {
            DeviceAuthenticationState.BIOMETRIC -> PrimaryButton(stringResource(R.string.device_auth_start), onClick = onBiometric)
            DeviceAuthenticationState.DEVICE_CREDENTIAL -> PrimaryButton(stringResource(R.string.device_auth_start), onClick = onDeviceCredential)
            DeviceAuthenticationState.UNAVAILABLE -> Text(stringResource(R.string.device_auth_unavailable))
            DeviceAuthenticationState.LOADING -> {}
        }
        LinkButton(stringResource(R.string.biometricPromptNegativeButton), onClick = onClose)
    }
}
