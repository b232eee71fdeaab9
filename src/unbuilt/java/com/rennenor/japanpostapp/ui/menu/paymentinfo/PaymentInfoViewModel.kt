/*
 * Fetches the stored credit card and shows the result as a Compose UI state, with separate error
 * and loading states that the screen can read and reset. loadCreditCard runs the fetch through
 * launchWithContext on viewModelScope. It calls the inherited showLoading before the fetch and
 * showSuccess after it, and passes thrown exceptions to showError.
 */
package com.rennenor.japanpostapp.ui.menu.paymentinfo

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import util.isNotNull
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import payment.CreditCardApi
import payment.CreditCardRepository
import payment.PaymentApi
import payment.PaymentRepository
import paymentinfostate.PaymentInfoUiState

class PaymentInfoViewModel(
    application: Application,
    creditCardRepository: CreditCardRepository,
    paymentRepository: PaymentRepository,
) : ExternalConnectViewModel(application) {

    private val creditCardRepository: CreditCardApi = creditCardRepository
    private val paymentRepository: PaymentApi = paymentRepository

    private val mutableUiState = mutableStateOf<PaymentInfoUiState>(PaymentInfoUiState.Loading)
    val uiState: State<PaymentInfoUiState> = mutableUiState

    /**
     * A null value means there is no error to show, and clearError sets it back to null.
     */
    private val error = mutableStateOf<Throwable?>(null)
    val errorState: State<Throwable?> = error

    private val loading = mutableStateOf(false)
    val loadingState: State<Boolean> = loading

    fun clearError() {
        error.value = null
    }

    fun setLoading(loading: Boolean) {
        this.loading.value = loading
    }

    fun loadCreditCard() {
        launchWithContext(viewModelScope, block = {
            showLoading()
            val resp = creditCardRepository.fetchCreditCard()
            when (resp.data.isNotNull) {
                // The branch depends on data, not error, so any response whose data is null
                // becomes Error carrying resp.error.
                true -> mutableUiState.value = PaymentInfoUiState.Success(resp.data)
                else -> mutableUiState.value = PaymentInfoUiState.Error(resp.error)
            }
            showSuccess()
        }, {
            // An exception thrown in the block goes to showError and not into mutableUiState, so
            // uiState keeps its previous value.
            showError(it)
        })
    }
}
