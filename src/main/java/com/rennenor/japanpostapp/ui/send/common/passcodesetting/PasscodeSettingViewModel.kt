/*
 * Runs a four-digit passcode entry held in Compose state. Typed digits go into one buffer, and
 * four boolean slots track how many digits are filled. Entry has two phases. In the first phase,
 * filling all slots logs a screen event, clears the input and switches to confirmation. In
 * confirmation, a code that differs from the first clears the input and shows an error.
 */
package com.rennenor.japanpostapp.ui.send.common.passcodesetting

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import app.analytics.event.ScreenViewEvent as GAScreenEvent
import usecase.PasscodeRepository
import usecase.PasscodeRepositoryImpl
import usecase.PasscodeSettingNavigator

class PasscodeSettingViewModel(
    application: Application,
    navigator: PasscodeSettingNavigator,
    repository: PasscodeRepositoryImpl
) : ExternalConnectViewModel(application) {
    private val repository: PasscodeRepository = repository
    /**
     * Raw digits typed in the current phase, copied into the first or confirm value on every key
     * press.
     */
    private val _enteredPasscode = mutableStateOf("")
    private val _firstPasscode = mutableStateOf("")
    private val _confirmPasscode = mutableStateOf("")
    private val _state = mutableStateOf(PasscodeSettingUIState.FIRST_SETTING)
    private val _errorVisible = mutableStateOf(false)
    private val _completedState = mutableStateOf(false)

    /**
     * Returns the mutable state holder itself rather than a read-only view.
     */
    val errorFlow get() = _errorVisible
    val completedFlow get() = _completedState

    private val _isVisible = mutableStateOf(false)

    val isVisibleFlow get() = _isVisible
    fun setVisible(sheetVisibility: Boolean) {
        _isVisible.value = sheetVisibility
    }

    fun setUiState(state: PasscodeSettingUIState) {
        _state.value = state
    }

    fun hideError() {
        _errorVisible.value = false
    }

    fun inputDigit(digit: Int) {
        // Digits are appended as text, so typing 1, 2, 3 gives "123".
        _enteredPasscode.value = _enteredPasscode.value + digit.toString()
        // Any new key press hides an error left by an earlier mismatch.
        _errorVisible.value = false

        // Marks the leftmost empty slot, so the slots fill left to right in step with the buffer
        // length.
        val filledDigit = digitFilled.indexOfFirst { !it }
        digitFilled[filledDigit] = true

        when (_state.value) {
            PasscodeSettingUIState.FIRST_SETTING -> {
                // Tracks the partial entry, so after the fourth digit this holds the whole code.
                _firstPasscode.value = _enteredPasscode.value
                //番号がぜんぶ入っているかチェック
                if (digitFilled.contains(false)) return
                logEvent(GAScreenEvent(GAScreenType.AP_SC_1605S16))
                //入力順を消せにする
                resetPasscodeInput()

                // The buffer and slots were already reset, so confirmation starts empty while the
                // first value keeps its four digits.
                _state.value = PasscodeSettingUIState.CONFIRM_SETTING
            }
            PasscodeSettingUIState.CONFIRM_SETTING -> {
                _confirmPasscode.value = _enteredPasscode.value
                if (digitFilled.contains(false)) return
                // For example, a first code of 1234 and a confirmation of 1235 differ, so the
                // slots and confirm value reset and the error shows; a match changes nothing here.
                if (_firstPasscode.value != _confirmPasscode.value) {
                    //入力順を消せにする
                    resetPasscodeInput()
                    //入力値を消去
                    clearConfirmPasscode()
                    _errorVisible.value = true
                }
            }
            else -> {}
        }
    }

    /**
     * Refills the slots with four false entries and empties the buffer; the first and confirm
     * values are left as they are.
     */
    fun resetPasscodeInput() {
        digitFilled.clear()
        digitFilled.addAll(List(4) { false })
        _enteredPasscode.value = ""
    }

    fun clearConfirmPasscode() {
        _confirmPasscode.value = ""
    }

    fun clearFirstPasscode() {
        _firstPasscode.value = ""
    }

    fun deleteDigit() {
        _enteredPasscode.value = _enteredPasscode.value.dropLast(1)
        // Clears the rightmost filled slot, the reverse of inputDigit, so the slots stay in step
        // with the buffer.
        val filledDigit = digitFilled.indexOfLast { it }
        digitFilled[filledDigit] = false
    }

    /**
     * One slot per passcode digit; true means that position has been typed.
     */
    val digitFilled = mutableStateListOf(false, false, false, false)
    val confirmPasscodeFlow = _confirmPasscode
    val firstPasscodeFlow = _firstPasscode
    val uiStateFlow = _state

}
