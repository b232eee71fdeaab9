package app.domain.master

/** The redelivery order master data: mail types, placements and delivery time slots. */
data class TrackingSession(
    val mailTypeList: ItemGroups,
    val placementList: List<PlacementEntry>,
    val deliveryHourList: List<DeliveryHourCode>,
)
