/*
 * Reports zipCodeUseCase's active check for a code between showLoading and hideLoading.
 */
package app.delivery.plan2

suspend fun LabelDeliveryViewModel.checkAvailable(zipCode: String, onResult: (Boolean) -> Unit) {
    showLoading()
    val isAvailable = zipCodeUseCase.isCodeActive(zipCode)
    onResult(isAvailable)
    hideLoading()
}
