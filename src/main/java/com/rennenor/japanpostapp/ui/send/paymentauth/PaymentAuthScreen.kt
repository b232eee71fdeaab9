package com.rennenor.japanpostapp.ui.send.paymentauth

import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.findNavController
import app.login.ErrorState
import app.login.LoadedState
import app.paymentauth.EmptyPassCodeState
import app.paymentauth.OnResumeCallback
import app.paymentauth.PassCodeActionHandler
import app.paymentauth.PassCodeState
import app.paymentauth.PaymentAuthViewModel
import app.paymentauth.PrepayErrorAction
import app.paymentauth.PrepayStage
import app.paymentauth.PrepayValueAction
import app.ui.dialogs.ActionRow
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.ui.utils.PrepayType
import strings.resolveString

/** The payment's pass code screen, with the fragment's prompt, label and arguments. */
@Composable
fun PaymentAuthNavHost(fragment: PaymentAuthFragment) {
    val args = fragment.navArgs
    val view = LocalView.current
    val context = LocalContext.current
    // The biometric check runs on each resume of the pass code screen (the program's resume callback).
    DisposableEffect(fragment) {
        val observer = OnResumeCallback(fragment.paymentAuthViewModel, context, 0)
        fragment.lifecycle.addObserver(observer)
        onDispose { fragment.lifecycle.removeObserver(observer) }
    }
    PaymentAuthScreen(
        { view.findNavController() }, fragment.paymentAuthViewModel, fragment.promptInfo, fragment.biometricPrompt,
        fragment.labelId, args.source, args.postOfficeId, args.receiverZipCode, args.dateToDeliver,
        args.deliveryPlanTime, args.updateAt, args.deliveryFee, args.shippingPlanBaseType,
    )
}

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
    Column {
        TopBar(stringResource(R.string.passCodeTitle), true, true, null, { onAction(PrepayStage.Ready) })
        Text(stringResource(R.string.pay_amount, amount))
        val code = passCodeState.value
        Text(code.message.resolveString(context))
        Text(code.messages.joinToString("") { if (it == true) "●" else "○" })
        for (row in listOf(listOf(1, 2, 3), listOf(4, 5, 6), listOf(7, 8, 9), listOf(0))) {
            Row {
                for (digit in row) {
                    SecondaryButton(digit.toString()) { onAction(PrepayValueAction(digit)) }
                }
            }
        }
        LinkButton(stringResource(R.string.pay_passcode_delete)) { onAction(PrepayStage.Submitting) }
        LinkButton(stringResource(R.string.biometricPromptTitle)) { onAction(PrepayStage.Failed) }
        if (showDialog.value) {
            ActionRow.confirmDialog(
                stringResource(R.string.biometricPromptTitle), stringResource(R.string.pay_biometric_not_enrolled),
                stringResource(R.string.pay_biometric_settings), { onAction(PrepayStage.Cancelled) },
                { onAction(PrepayStage.Loading) }, { onAction(PrepayStage.Loading) }, currentComposer, 0,
            )
        }
        val authResult = viewModel.authResult.value
        if (authResult is app.paymentauth.ErrorState) {
            ActionRow.confirmDialog(
                stringResource(R.string.alertDialogTitle), authResult.message, stringResource(R.string.ok_button_label),
                { onAction(PrepayStage.Idle) }, { onAction(PrepayStage.Idle) }, null, currentComposer, 0,
            )
        }
        if (state is ErrorState) {
            val error = state.error
            ActionRow.confirmDialog(
                stringResource(R.string.alertDialogTitle), error.errorMessageText(), stringResource(R.string.ok_button_label),
                { viewModel.resetState(); onAction(PrepayErrorAction(error)) },
                { viewModel.resetState(); onAction(PrepayErrorAction(error)) }, null, currentComposer, 0,
            )
        }
    }
}
