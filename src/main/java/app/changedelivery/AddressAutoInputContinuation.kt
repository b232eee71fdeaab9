/*
 * Shows loading, reads the zip code from the delivery or client form chosen by the address type,
 * fetches the matching addresses and passes them to updateAddressListState with INPUT timing, then
 * hides loading. AddressAutoInputContinuation wraps this as a suspend block that takes a
 * CoroutineScope.
 */
package app.changedelivery

import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType
import com.rennenor.japanpostapp.ui.utils.AddressType
import app.address.ChangeClientInfoUiState
import app.address.getAddressList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * hideLoading runs only if fetchAddresses and updateAddressList return without throwing.
 */
internal suspend fun autoInputAddress(
    viewModel: DeliveryAddressViewModel,
    type: AddressType
) {
    viewModel.showLoading()
    val postCode = when (type) {
        // The cast throws ClassCastException if formState holds any other state type, and the
        // client branch has the same rule for clientFormState.
        AddressType.DELIVERY -> (viewModel.formState.value as ChangeDeliveryInfoUiState).zipCode
        AddressType.CLIENT -> (viewModel.clientFormState.value as ChangeClientInfoUiState).zipCode
        else -> ""
    }
    // Any other AddressType reaches this call with an empty postCode.
    val addressList = viewModel.addressApi.getAddressList(postCode)
    DeliveryAddressViewModel.updateAddressListState(viewModel, addressList, AddressAutoInputTimingType.INPUT)
    viewModel.hideLoading()
}

// The block form the Java handler launches; the completion argument is the compiled lambda's slot.
class AddressAutoInputContinuation(
    private val viewModel: DeliveryAddressViewModel,
    private val type: AddressType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        autoInputAddress(viewModel, type)
    }
}
