/*
 * Loads the count from the user repository, setting pointListState to Loading, then to Success
 * with the result, or to Failure after the view model shows the error.
 */
package app.login

suspend fun loadCount(viewModel: ShopViewModel) {
    try {
        viewModel.beginLoad()
        viewModel.pointListState.value = StoreListAdapterDataTypeLoading
        val result = viewModel.userRepository.fetchCount()
        viewModel.pointListState.value = StoreListAdapterDataTypeSuccess(result)
        viewModel.endLoad()
    } catch (err: Throwable) {
        viewModel.showError(err)
        viewModel.pointListState.value = StoreListAdapterDataTypeFailure
    }
}
