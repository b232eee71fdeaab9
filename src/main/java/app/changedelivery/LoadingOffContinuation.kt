/*
 * Emits false to loadingFlow, turning loading off for its collectors.
 */
package app.changedelivery

internal suspend fun turnLoadingOff(viewModel: DeliveryAddressViewModel) {
    viewModel.loadingFlow.emit(false)
}
