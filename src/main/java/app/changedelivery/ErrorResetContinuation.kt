/*
 * Emits null to errorFlow, clearing the current error for its collectors.
 */
package app.changedelivery

internal suspend fun resetError(viewModel: DeliveryAddressViewModel) {
    viewModel.errorFlow.emit(null)
}
