package app.map.model

/** An ATM's detail together with whether the current time falls in the campaign period. */
data class DateRangeAvailability(
    val atm: AtmDetailDomainModel,
    val isWithinPeriod: Boolean,
)
