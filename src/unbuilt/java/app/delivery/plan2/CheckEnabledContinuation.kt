package app.delivery.plan2

suspend fun LabelDeliveryViewModel.checkEnabled(zipCode: String, onResult: (Boolean) -> Unit) {
    showLoading()
    val isDisabled = addressRepository.isCodeValid(zipCode)
    // The callback gets isCodeValid's result unchanged and runs before hideLoading.
    onResult(isDisabled)
    hideLoading()
}
