/*
 * Lists a city's town areas from the address search, with the city-wide zip code split out.
 */
package repository

import address.TownArea
import app.municipality.SearchRepository

/** The app's [GetTownAreaRepository]: the address API's keyword search for the prefecture and city. */
class GetTownAreaRepositoryImpl : GetTownAreaRepository {

    private val searchRepository = SearchRepository()

    override suspend fun invoke(prefecture: String, city: String): TownAreaResponse {
        // The keyword search can return other cities, so only exact city matches stay; an empty
        // prefecture accepts any.
        val addresses = searchRepository.fetchAllPages(prefecture + city)
            .filter { (prefecture.isEmpty() || it.prefectureName == prefecture) && it.cityName == city }
        // An entry with no town name stands for the city itself.
        val (named, unnamed) = addresses.partition { it.townName.isNotEmpty() }
        return TownAreaResponse(
            unnamed.firstOrNull()?.zipCode,
            named.map { TownArea(it.townName, it.townNameKana, it.zipCode) },
        )
    }
}
