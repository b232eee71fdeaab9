package app.map.model

/** Posts found around a resolved location; coordinates are null when none could be resolved. */
data class AvailableDaysDomainModel(
    val availableDays: List<SearchPostDomainModel>,
    val latitude: Double?,
    val longitude: Double?,
)
