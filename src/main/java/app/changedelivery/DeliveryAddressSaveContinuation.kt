/*
 * Saves the delivery form. When isValid is true, it first waits on checkAddressList and stops if
 * that reports false. It then launches registerDeliveryAddress in viewModelScope, with
 * onDeliveryAddressSaved as the completion callback.
 */
package app.changedelivery

import T2.s_2
// The handler hands the stand-in runtime's state type (the same MutableState in Compose).
import app.ui.dispatch.MutableBooleanState as MutableState
import app.label2.launchScoped
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun saveDeliveryAddress(
    isValid: Boolean,
    viewModel: DeliveryAddressViewModel,
    postalCode: String,
    navController: s_2,
    state: MutableState<Boolean>
) {
    if (isValid) {
        // Suspends until the address list check resumes it.
        val canNavigate = suspendCoroutine<Boolean> { continuation ->
            viewModel.launchScoped(
                scope = viewModel.viewModelScope,
                block = { checkAddressList(viewModel, continuation) },
                handler = { error ->
                    viewModel.showError(error)
                    continuation.resume(false)
                }
            )
        }
        // False comes either from an empty address list or from the error handler, which also
        // shows the error.
        if (!canNavigate) return
    }
    // The form value is read before launching, so registration uses the value held at this moment.
    val deliveryAddressData = viewModel.currentForm.value
    val onSaved = { viewModel.onDeliveryAddressSaved(postalCode, navController, state) }
    viewModel.launchScoped(
        scope = viewModel.viewModelScope,
        block = { viewModel.registerDeliveryAddress(deliveryAddressData, onSaved) },
        handler = { error -> viewModel.showError(error) }
    )
}
