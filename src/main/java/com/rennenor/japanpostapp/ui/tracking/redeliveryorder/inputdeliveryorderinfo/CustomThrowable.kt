package com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo

/**
 * Failures of the delivery order input that the screen treats apart from others.
 */
sealed class CustomThrowable(message: String? = null) : Throwable(message) {
    /** A post office search found no office that can take the parcel. */
    class DeliveryPostOfficeCustomError(message: String? = null) : CustomThrowable(message)
}
