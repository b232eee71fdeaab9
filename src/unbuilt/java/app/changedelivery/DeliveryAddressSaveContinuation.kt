package app.changedelivery

import T2.s_2
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.suspendCoroutine

/**
 * With isValid false the address check is skipped and registration starts at once.
 */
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
                onError = { error -> viewModel.showError(error) }
            )
        }
        // Registration is not started when the check resumes with false.
        if (!canNavigate) return
    }
    // Read once here, so the value captured for the launched block stays fixed.
    val deliveryAddressData = viewModel.deliveryAddressState.value
    val onSaved = { viewModel.onDeliveryAddressSaved(postalCode, navController, state) }
    viewModel.launchScoped(
        scope = viewModel.viewModelScope,
        block = { viewModel.registerDeliveryAddress(deliveryAddressData, onSaved) },
        onError = { error -> viewModel.showError(error) }
    )
}
