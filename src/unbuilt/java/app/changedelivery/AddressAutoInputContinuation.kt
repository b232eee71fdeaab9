package app.changedelivery

import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType
import com.rennenor.japanpostapp.ui.utils.AddressType

/**
 * afterRequest runs only if fetchAddresses and updateAddressList return without throwing.
 */
internal suspend fun autoInputAddress(
    viewModel: DeliveryAddressViewModel,
    type: AddressType
) {
    viewModel.prepareRequest()
    val postCode = when (type) {
        AddressType.DELIVERY -> viewModel.formState.value.postalCode
        AddressType.CLIENT -> viewModel.clientFormState.value.postalCode
        else -> ""
    }
    val addressList = viewModel.addressApi.fetchAddresses(postCode)
    viewModel.updateAddressList(addressList, AddressAutoInputTimingType.INPUT)
    viewModel.afterRequest()
}
