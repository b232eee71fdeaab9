/*
 * Checks whether the repository returns any addresses for the zip code in clientInfoState and
 * reports the answer through the continuation it was given, with true for a non-empty list.
 * Loading is shown around the lookup. Only an empty list is posted to the view model, with
 * NAVIGATION timing.
 */
package app.address

import app.address.ChangeClientInfoViewModel as ClientInfoViewModel
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class CheckAddressListLambda(
    private val viewModel: ClientInfoViewModel,
    private val continuation: Continuation<Boolean>
) {
    suspend operator fun invoke() {
        viewModel.showLoading()
        // If clientInfoState holds any other type, this cast throws ClassCastException before the
        // lookup runs.
        val zipCode = (viewModel.clientInfoState.value as ChangeClientInfoUiState).zipCode
        // An empty result resumes the caller with false.
        val addressList = viewModel.repository.getAddressList(zipCode)
        // 住所リストが空でなければ呼び出し元へ成功を返す
        if (addressList.isNotEmpty()) {
            continuation.resume(true)
        } else {
            ClientInfoViewModel.postAddressList(viewModel, addressList, AddressAutoInputTimingType.NAVIGATION)
            if (addressList.isNotEmpty()) {
                continuation.resume(true)
            } else {
                continuation.resume(false)
            }
        }
        // hideLoading runs only after the continuation has been resumed.
        viewModel.hideLoading()
    }
}
