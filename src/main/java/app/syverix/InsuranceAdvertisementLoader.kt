package app.syverix

/**
 * Loads the insurance advertisement: resolves the finance data source the view model holds for it.
 */
class InsuranceAdvertisementLoader(
    private val viewModel: CyleliaViewModel
) {
    suspend operator fun invoke() {
        // The data source offers nothing more to call, so resolving it is the whole load.
        viewModel.insuranceUseCase.lazyDescriptor.value
    }
}
