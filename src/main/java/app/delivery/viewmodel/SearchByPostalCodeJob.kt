/*
 * Runs the same query and submittable rule as the address search, but is guarded by selectedTime.
 */
package app.delivery.viewmodel

internal suspend fun RedeliveryInputViewModel.SearchByPostalCodeJob() {
    // With no selected time, the job returns before clearing errors or querying.
    if (this.selectedTime == null) {
        return
    }
    this.clearErrors()
    val deliveryOrderList = this.contactRepository.processStepLazy.value.process(
        trackingNumber = this.orderNumber.takeIf { !it.isNullOrEmpty() },
        mailTypeCode = this.deliveryMemo.takeIf { it.isNotEmpty() },
        zipCode = this.postOfficeName.takeIf { !it.isNullOrEmpty() },
        forwardingZipCode = null,
        pickUpPostOfficeId = this.memoState.value
    )
    if (!deliveryOrderList.status) {
        this.canSubmit = true
    }
    this.refreshState()
}
