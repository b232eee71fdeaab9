package app.address

import app.address.ChangeClientInfoViewModel as ClientInfoViewModel
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType

internal class LoadAddressListLambda(
    private val viewModel: ClientInfoViewModel
) {
    /**
     * Reads the zip code from the form state, not from zipCodeInput.
     */
    suspend operator fun invoke() {
        viewModel.showLoading()
        val zipCode = viewModel.clientInfoState.value.zipCode
        val addressList = viewModel.repository.getAddressList(zipCode)
        viewModel.postAddressList(addressList, AddressAutoInputTimingType.INPUT)
        // Skipped if getAddressList throws, so loading stays shown.
        viewModel.hideLoading()
    }
}
