package com.rennenor.japanpostapp.ui.send.common.passcodesetting

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.analytics.GAEvent
import app.analytics.event.ScreenViewEvent
import app.login.ErrorState
import app.settings.RecordViewModel
import app.ui.handlers.PasscodeSettingActions
import app.ui.screens.ChangePackageInfoKt
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType

/** Digits in a passcode (PasscodeSettingViewModel's four slots). */
private const val PASSCODE_LENGTH = 4

/**
 * パスコード設定: four digits typed on the keypad, then the same four again; when both match the
 * passcode is stored on the phone (RecordViewModel.save) and the screen closes, telling the payment
 * provider it came from (PAYMENT_SELECT) to register the added card with it. A mismatch clears
 * the second entry and says so. Back on the second step returns to the first; on the first it
 * leaves the screen.
 */
@Composable
fun PasscodeSettingScreen(
    viewModel: RecordViewModel,
    navType: PasscodeSettingNavType,
    navController: NavController,
    onLogEvent: (GAEvent) -> Unit,
) {
    val context = LocalContext.current
    val step = remember { mutableStateOf(PasscodeSettingUIState.FIRST_SETTING) }
    val first = remember { mutableStateOf("") }
    val entered = remember { mutableStateOf("") }
    val mismatch = remember { mutableStateOf(false) }
    LaunchedEffect(viewModel.fetchedState.value) {
        if (!viewModel.fetchedState.value) return@LaunchedEffect
        // From the payment screens' add-card step: the payment provider registers the card with this passcode.
        if (navType == PasscodeSettingNavType.PAYMENT_SELECT) {
            navController.previousBackStackEntry?.savedStateHandle?.set("KEY_SHOULD_REGISTER_CREDIT_CARD", true)
        }
        navController.popBackStack()
    }

    fun input(digit: Int) {
        if (entered.value.length >= PASSCODE_LENGTH) return
        mismatch.value = false
        entered.value += digit.toString()
        if (entered.value.length < PASSCODE_LENGTH) return
        if (step.value == PasscodeSettingUIState.FIRST_SETTING) {
            onLogEvent(ScreenViewEvent(GAScreenType.AP_SC_1605S16))
            first.value = entered.value
            entered.value = ""
            step.value = PasscodeSettingUIState.CONFIRM_SETTING
        } else if (entered.value == first.value) {
            viewModel.setKey(entered.value)
            viewModel.save()
        } else {
            entered.value = ""
            mismatch.value = true
        }
    }

    fun cancel() {
        if (step.value == PasscodeSettingUIState.CONFIRM_SETTING) {
            step.value = PasscodeSettingUIState.FIRST_SETTING
            first.value = ""
            entered.value = ""
            mismatch.value = false
        } else {
            navController.popBackStack()
        }
    }

    Column {
        // The keypad (cancel, title, the step's prompt, the mismatch message, the digit keys, delete) is the
        // compiled-form PasscodeSettingContent that app.favorite.ScreenContentLambda kind 4 restarts.
        ChangePackageInfoKt.PasscodeSettingContent(
            listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 0), step.value, mismatch.value,
            PasscodeSettingActions({ cancel() }, { entered.value = entered.value.dropLast(1) }),
            { digit -> input(digit as Int) }, currentComposer, 0,
        )
        Text("●".repeat(entered.value.length) + "○".repeat(PASSCODE_LENGTH - entered.value.length))
        if (viewModel.state.value is ErrorState) Text(context.getString(R.string.label2_passcode_failed))
    }
}
