package app.map.model

/**
 * Post offices open in the chosen slots around a resolved location; the coordinates are null when
 * the location could not be resolved, and the flag tells whether the campaign period is on.
 */
data class AvailabilityDomainModel(
    val availableSchedules: List<RouteState>,
    val latitude: Double?,
    val longitude: Double?,
    val isCampaignPeriod: Boolean,
)
