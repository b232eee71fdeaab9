/*
 * Fetches a lower and a higher bound from the point repository and publishes them through
 * storeListState as Loading, then Success or, after showing the error, Failure.
 */
package app.login

import app.domain.fee.StandardMailDomainModel

suspend fun loadRange(viewModel: ShopViewModel) {
    try {
        viewModel.beginLoad()
        viewModel.storeListState.value = StoreListStateLoading
        val result = viewModel.pointRepository.fetchAddress()
        // Only lower and higher are kept from the fetched result.
        val mapRes = StandardMailDomainModel(result.lower, result.higher)
        viewModel.storeListState.value = StoreListStateSuccess(mapRes)
        viewModel.endLoad()
    } catch (err: Throwable) {
        viewModel.showError(err)
        viewModel.storeListState.value = StoreListStateFailure
    }
}
