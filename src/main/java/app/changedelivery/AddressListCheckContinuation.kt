package app.changedelivery

import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType
import app.address.getAddressList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes completion with true for a non-empty list; an empty list is passed to updateAddressList
 * with NAVIGATION timing and resumes it with false.
 */
internal suspend fun checkAddressList(
    viewModel: DeliveryAddressViewModel,
    completion: Continuation<Boolean>
) {
    viewModel.showLoading()
    val postalCode = (viewModel.formState.value as ChangeDeliveryInfoUiState).zipCode
    val addressList = viewModel.addressApi.getAddressList(postalCode)
    // Only a non-empty list lets the waiting caller go on.
    if (addressList.isNotEmpty()) {
        completion.resume(true)
    } else {
        DeliveryAddressViewModel.updateAddressListState(viewModel, addressList, AddressAutoInputTimingType.NAVIGATION)
        completion.resume(false)
    }
    // Runs on both branches once fetchAddresses returns.
    viewModel.hideLoading()
}
