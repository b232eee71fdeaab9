/*
 * Holds the memo text shown by the delivery-info memo screen in Compose state, so a write through
 * setMemoText or the exposed state recomposes its readers.
 */
package com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.memo

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import usecase.DeliveryInfoMemoUseCase
import usecase.DeliveryInfoMemoUseCaseImpl

class DeliveryInfoMemoViewModel(
    application: Application,
    memoRepository: DeliveryInfoMemoUseCaseImpl,
) : ExternalConnectViewModel(application) {
    private val memoRepository: DeliveryInfoMemoUseCase = memoRepository
    private val _memoTextDisplay = mutableStateOf("")
    /**
     * This is the same object as _memoTextDisplay, so callers may also write it directly.
     */
    val memoTextDisplay: MutableState<String> = _memoTextDisplay

    fun setMemoText(memoText: String) {
        _memoTextDisplay.value = memoText
    }
}
