package app.map.model

/**
 * One post office of a nearby search, with today's hours of each counter (null when closed or
 * not offered).
 */
data class RouteState(
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val name: String,
    val postTimeSlot: String?,
    val yuyuTimeSlot: String?,
    val atmTimeSlot: String?,
    val bankTimeSlot: String?,
    val insuranceTimeSlot: String?,
    val supportedDigitalCounter: Boolean,
    // The base card offers "another way" instead of the route for such an office (PostOfficeCard);
    // the API gives no such flag, so it stays off.
    @JvmField val useAlternateNavigation: Boolean = false,
)
