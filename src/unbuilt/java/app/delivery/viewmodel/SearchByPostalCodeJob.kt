package app.delivery.viewmodel

internal suspend fun DeliveryOrderViewModel.SearchByPostalCodeJob() {
    // Returns before clearErrors, so earlier errors stay shown when no time is selected.
    if (this.selectedTime == null) {
        return
    }
    this.clearErrors()
    val deliveryOrderList = this.contactRepository.queryDelivery(
        orderNumber = this.orderNumber.takeIf { !it.isNullOrEmpty() },
        mailTypeCode = this.mailTypeCode.takeIf { it.isNotEmpty() },
        postOfficeName = this.postOfficeName.takeIf { !it.isNullOrEmpty() },
        zipCode = null,
        memo = this.memoState.value
    )
    // Only a false status sets canSubmit; this job never resets it.
    if (!deliveryOrderList.status) {
        this.canSubmit.value = true
    }
    this.refreshState()
}
