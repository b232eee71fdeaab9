package app.domain.master

/**
 * One delivery time slot from the master data: the hours as shown to the user, and the code the
 * server takes for it.
 */
data class DeliveryHourCode(
    @JvmField val name: String,
    @JvmField val code: String,
)
