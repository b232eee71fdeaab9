package app.changedelivery

import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes completion with true only; an empty list is passed to updateAddressList with NAVIGATION
 * timing instead.
 */
internal suspend fun checkAddressList(
    viewModel: DeliveryAddressViewModel,
    completion: Continuation<Boolean>
) {
    viewModel.prepareRequest()
    val postalCode = viewModel.formState.value.postalCode
    val addressList = viewModel.addressApi.fetchAddresses(postalCode)
    // Only a non-empty list lets the waiting caller go on.
    if (addressList.isNotEmpty()) {
        completion.resume(true)
    } else {
        viewModel.updateAddressList(addressList, AddressAutoInputTimingType.NAVIGATION)
    }
    // Runs on both branches once fetchAddresses returns.
    viewModel.completeRequest()
}
