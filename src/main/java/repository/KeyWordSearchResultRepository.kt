/*
 * Turns the address keyword search into city suggestions, one per prefecture and city.
 */
package repository

import address.AddressSuggestion
import app.municipality.SearchRepository

/** The app's [AddressSearchRepository]: the address API's keyword search, one entry per city. */
class KeyWordSearchResultRepository : AddressSearchRepository {

    private val searchRepository = SearchRepository()

    /**
     * An empty prefecture keeps all results; distinctBy keeps each city's first address, so that
     * city's towns collapse into one suggestion.
     */
    override suspend fun invoke(prefecture: String, keyword: String): List<AddressSuggestion> =
        searchRepository.fetchAllPages(keyword)
            .filter { prefecture.isEmpty() || it.prefectureName == prefecture }
            .distinctBy { it.prefectureName + it.cityName }
            .map { AddressSuggestion(it.prefectureName, it.cityName, it.cityNameKana) }
}
