/*
 * Fetches the address list for the current zip code through the repository's lazyService and posts
 * it with INPUT timing, between showLoading and hideLoading. Unlike CheckAddressListLambda, it
 * posts every result, whether empty or not.
 */
package app.address

import app.address.ChangeClientInfoViewModel as ClientInfoViewModel
import app.data.api.ZipCodeRepository
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType

internal class LoadAddressListLambda(
    private val viewModel: ClientInfoViewModel
) {
    suspend operator fun invoke() {
        viewModel.showLoading()
        val zipCode = (viewModel.clientInfoState.value as ChangeClientInfoUiState).zipCode
        val addressList = (viewModel.repository.lazyService.value as ZipCodeRepository).fetchZipCodeList(zipCode)
        ClientInfoViewModel.postAddressList(viewModel, addressList, AddressAutoInputTimingType.INPUT)
        viewModel.hideLoading()
    }
}
