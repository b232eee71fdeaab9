package com.rennenor.japanpostapp.ui.send.paymentauth

import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.navigation.NavController
import app.login.LoadedState
import app.paymentauth.BannerState
import app.paymentauth.BiometricNotEnrolledState
import app.paymentauth.BiometricReadyState
import app.paymentauth.EmptyPassCodeState
import app.paymentauth.OnResumeCallback
import app.paymentauth.PassCodeActionHandler
import app.paymentauth.PassCodeState
import app.paymentauth.PaymentAuthViewModel
import app.paymentauth.PrepayErrorAction
import app.paymentauth.PrepayStage
import app.ui.screens.ChangePackageInfoKt
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.ui.utils.PrepayType

/**
 * Four digits pay the label with that pass code (the biometric button pays with the stored one once
 * the device has biometrics); a refused payment shows the program's message, and a wrong pass code
 * clears the entry for another try. A finished payment opens the completion screen of its source.
 */
@Composable
fun PaymentAuthScreen(
    navController: () -> NavController,
    viewModel: PaymentAuthViewModel,
    promptInfo: BiometricPrompt.PromptInfo,
    biometricPrompt: BiometricPrompt,
    labelId: String,
    source: PrepayType,
    postOfficeId: String,
    receiverZipCode: String,
    dateToDeliver: String,
    deliveryPlanTime: String,
    updateAt: String,
    amount: Int,
    shippingPlanBaseType: ShippingPlanBaseTypeDomainModel,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The biometric check runs on each resume of the pass code screen (the program's resume callback).
    DisposableEffect(lifecycleOwner) {
        val observer = OnResumeCallback(viewModel, context, 0)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val passCodeState = remember { mutableStateOf<PassCodeState>(EmptyPassCodeState.INSTANCE) }
    val biometricEnabled = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }
    val onAction: (app.paymentauth.PassCodeAction) -> Unit = { action ->
        PassCodeActionHandler(
            navController(), passCodeState, biometricEnabled, viewModel, labelId, amount, biometricPrompt, promptInfo,
            showDialog, context, source, postOfficeId, receiverZipCode, dateToDeliver, deliveryPlanTime, updateAt,
            shippingPlanBaseType,
        ).invoke(action)
    }
    val state = viewModel.state.value
    LaunchedEffect(state) {
        if (state is LoadedState) onAction(PrepayStage.Completed)
    }
    // The first commit's body (ChangePackageInfoKt.PaymentAuthContent): its keys hand their digit as the first commit's
    // PrepayValueAction (app.send.flow.InputDispatcher 10), its dialogs their case index (ComposeCallbacks): 20 opens
    // the biometric settings, 21/22 close that dialog, 23/24 the error.
    val onEvent: (Any?) -> Unit = { event ->
        when (event) {
            is Int -> onAction(
                when (event) {
                    20 -> PrepayStage.Cancelled
                    21, 22 -> PrepayStage.Loading
                    else -> PrepayStage.Idle
                },
            )
            is PrepayErrorAction -> { viewModel.resetState(); onAction(event) }
            is app.paymentauth.PassCodeAction -> onAction(event)
        }
    }
    val authState = viewModel.authState.value
    ChangePackageInfoKt.PaymentAuthContent(
        showDialog.value, authState == BiometricReadyState || authState == BiometricNotEnrolledState,
        viewModel.authResult.value as BannerState, passCodeState.value, passCodeState.value == EmptyPassCodeState.INSTANCE,
        state as app.login.UiState, onEvent, currentComposer as e0.m_2, 0,
    )
}
