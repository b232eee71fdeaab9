package com.rennenor.japanpostapp.ui.send.common.passcodesetting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.analytics.GAEvent
import app.analytics.event.ScreenViewEvent
import app.login.ErrorState
import app.settings.RecordViewModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType

/** Digits in a passcode (PasscodeSettingViewModel's four slots). */
private const val PASSCODE_LENGTH = 4

/**
 * パスコード設定: four digits typed on the keypad, then the same four again; when both match the
 * passcode is stored on the phone (RecordViewModel.save) and the screen closes. A mismatch clears
 * the second entry and says so. Back on the second step returns to the first; on the first it
 * leaves the screen.
 */
@Suppress("UNUSED_PARAMETER")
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
        if (viewModel.fetchedState.value) navController.popBackStack()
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

    Scaffold(topBar = {
        Row {
            Text(context.getString(R.string.cancel), Modifier.clickable {
                if (step.value == PasscodeSettingUIState.CONFIRM_SETTING) {
                    step.value = PasscodeSettingUIState.FIRST_SETTING
                    first.value = ""
                    entered.value = ""
                    mismatch.value = false
                } else {
                    navController.popBackStack()
                }
            })
            Text(context.getString(R.string.label2_passcode_title))
        }
    }) {
        Column {
            Text(step.value.text.getString(context))
            Text("●".repeat(entered.value.length) + "○".repeat(PASSCODE_LENGTH - entered.value.length))
            if (mismatch.value) Text(context.getString(R.string.label2_passcode_mismatch))
            if (viewModel.state.value is ErrorState) Text(context.getString(R.string.label2_passcode_failed))
            for (row in listOf(listOf(1, 2, 3), listOf(4, 5, 6), listOf(7, 8, 9), listOf(0))) {
                Row {
                    for (digit in row) {
                        Text(digit.toString(), Modifier.clickable { input(digit) })
                    }
                }
            }
            Text(ButtonWordType.DELETE.text.getString(context), Modifier.clickable {
                entered.value = entered.value.dropLast(1)
            })
        }
    }
}
