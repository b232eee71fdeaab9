/*
 * Holds the manually typed tracking number as Compose state, which the screen reads through
 * inputNumberState and updates by calling setInputNumber.
 */
package com.rennenor.japanpostapp.ui.ticket.manual

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel

class EnterTrackingNumberViewModel(application: Application) : AndroidViewModel(application) {

    private val _inputNumberState: MutableState<String> = mutableStateOf("")
    val inputNumberState = _inputNumberState

    fun setInputNumber(inputNumber: String) {
        _inputNumberState.value = inputNumber
    }
}
