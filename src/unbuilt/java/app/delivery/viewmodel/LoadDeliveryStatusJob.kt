package app.delivery.viewmodel

internal suspend fun DeliveryOrderViewModel.LoadDeliveryStatusJob() {
    this.clearErrors()
    val deliveryType = this.deliveryTypeState.value ?: return
    // With no delivery type or zip code, it returns without refreshing.
    val zipCode = deliveryType.zipCode ?: return
    val orderNumber = this.orderNumber
    if (orderNumber == null) {
        this.refreshState()
        return
    }
    val deliveryOrderList = this.contactRepository.queryDelivery(
        orderNumber = orderNumber,
        mailTypeCode = null,
        postOfficeName = null,
        zipCode = zipCode,
        memo = null
    )
    this.isFirstStepState.value = deliveryOrderList.status
    // A false status clears the chosen date.
    if (!this.isFirstStepState.value) {
        this.selectedDateState.value = ""
    }
    this.refreshState()
}
