/*
 * Holds the label discount status as Compose state. getLabelDiscountInfo fetches it through the
 * repository on viewModelScope via launchWithContext and publishes Success with the response, or
 * Empty on error. resetLabelState puts the state back to Empty.
 */
package com.rennenor.japanpostapp.ui.menu.label

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import app.data.api.LabelRepository as LabelDiscountRepository
import app.data.api.LabelRepository as LabelDiscountRepositoryImpl
import state.LabelState

class LabelMakeViewModel(
    application: Application,
    labelDiscountRepositoryImpl: LabelDiscountRepositoryImpl
) : ExternalConnectViewModel(application) {
    private val labelDiscountRepository: LabelDiscountRepository = labelDiscountRepositoryImpl

    private val _labelState = mutableStateOf<LabelState>(LabelState.Empty)
    /**
     * This is the same MutableState object as _labelState, so callers can also write to it.
     */
    val labelState: MutableState<LabelState> = _labelState

    fun resetLabelState() {
        _labelState.value = LabelState.Empty
    }

    fun getLabelDiscountInfo() {
        launchWithContext(
            viewModelScope,
            {
                val response = labelDiscountRepository.fetchDiscountStatus()
                // The state changes only after the fetch returns. On the error path an earlier
                // Success is replaced by Empty rather than kept.
                _labelState.value = LabelState.Success(response)
            },
            onError = {
                _labelState.value = LabelState.Empty
            }
        )
    }
}
