package app.map.model

/** Post offices open in the chosen slots at given coordinates, with the campaign-period flag. */
data class ScheduleSummaryDomainModel(
    val schedule: List<RouteState>,
    val isCampaignPeriod: Boolean,
)
