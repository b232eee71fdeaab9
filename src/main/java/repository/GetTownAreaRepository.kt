package repository

import address.TownArea

/** The town areas of a city. */
interface GetTownAreaRepository {
    suspend operator fun invoke(prefecture: String, city: String): TownAreaResponse
}

/** A city's town areas, and the zip code of the city where no town area is named (null without one). */
data class TownAreaResponse(val zipCode: String?, val townAreas: List<TownArea>)
