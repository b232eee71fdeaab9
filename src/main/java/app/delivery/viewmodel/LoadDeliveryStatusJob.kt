/*
 * Looks up the status for the current order number and the address's zip code, then stores it in
 * isFirstStepState. It uses the same guards and the same date reset as the availability check.
 */
package app.delivery.viewmodel

import app.addressbook.AddressBookInfo

internal suspend fun RedeliveryInputViewModel.LoadDeliveryStatusJob() {
    this.clearErrors()
    // Like the availability check, a null address or zip code returns before refreshState is
    // called.
    val deliveryType = this.getDeliveryTypeState().value as AddressBookInfo? ?: return
    val zipCode = deliveryType.zipCode ?: return
    val orderNumber = this.orderNumber
    if (orderNumber == null) {
        this.refreshState()
        return
    }
    // Only the tracking number and the forwarding zip code are sent; every other field is null.
    val deliveryOrderList = this.contactRepository.processStepLazy.value.process(
        trackingNumber = orderNumber,
        mailTypeCode = null,
        zipCode = null,
        forwardingZipCode = zipCode,
        pickUpPostOfficeId = null
    )
    this.isFirstStepState.value = deliveryOrderList.status
    if (!this.isFirstStepState.value) {
        this.selectedDateState.value = ""
    }
    this.refreshState()
}
