package app.ui.screens

import app.domain.master.TrackingSession

/** The available delivery hours as the "<code>_<name>,..." text the delivery-order input screen reads. */
object DeliveryDateFormatter {
    // Each available code is labelled from the master's delivery hours, in the order given; a code
    // the master does not know has no label and is left out.
    @JvmStatic
    fun format(codes: List<*>, session: TrackingSession): String =
        codes.mapNotNull { code -> session.deliveryHourList.firstOrNull { it.code == code } }
            .joinToString(",") { it.code + "_" + it.name }
}
