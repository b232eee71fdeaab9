/*
 * Asks the process step whether delivery is possible for the chosen address's zip code and records
 * the answer in isFirstStepState. It needs both an address and a selected time before it queries.
 */
package app.delivery.viewmodel

import app.addressbook.AddressBookInfo

internal suspend fun RedeliveryInputViewModel.CheckDeliveryAvailabilityJob() {
    this.clearErrors()
    // A null delivery type value, or a null zip code, ends the job before refreshState runs, so
    // only the error clearing takes effect.
    val deliveryType = this.getDeliveryTypeState().value as AddressBookInfo? ?: return
    val zipCode = deliveryType.zipCode ?: return
    if (this.selectedTime == null) {
        this.refreshState()
        return
    }
    // The zip code is passed as the forwarding zip code, and the zipCode field is sent as an empty
    // string rather than null.
    val deliveryOrderList = this.contactRepository.processStepLazy.value.process(
        trackingNumber = null,
        mailTypeCode = this.deliveryMemo,
        zipCode = "",
        forwardingZipCode = zipCode,
        pickUpPostOfficeId = null
    )
    Sf.c_2.a.i("checkDeliveryAvailable")
    Sf.c_2.a.e(deliveryOrderList.status.toString())
    this.isFirstStepState.value = deliveryOrderList.status
    // A false status empties the chosen date, so no date stays selected for an unavailable
    // delivery.
    if (!this.isFirstStepState.value) {
        this.selectedDateState.value = ""
    }
    this.refreshState()
}
