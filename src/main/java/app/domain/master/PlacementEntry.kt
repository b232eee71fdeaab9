package app.domain.master

/** One place a parcel can be left at: the value sent and the name shown. */
data class PlacementEntry(
    val code: String,
    val name: String,
)
