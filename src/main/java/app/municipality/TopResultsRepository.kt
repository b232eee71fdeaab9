package app.municipality

import app.domain.address.AddressRepository
import app.domain.fee.SearchAddressDomainModel
import org.koin.core.component.KoinComponent as ContextProvider
import org.koin.core.component.get
import search.zipcode.CityItem
import search.zipcode.SearchZipcodeSuggestData
import search.zipcode.TownItem

/** Suggestions for the text typed into the zip code search: the first page of matching addresses. */
class TopResultsRepository : TopItemsSource, ContextProvider {

    private val addressRepository: Lazy<AddressRepository> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AddressRepository>() }

    /**
     * Each city among the matches comes first, as one entry that searches the whole city; then
     * each town, which leads straight to its zip code. A null or blank keyword gives no entries.
     */
    suspend fun fetchTopItems(keyword: String?): List<SearchZipcodeSuggestData> {
        if (keyword.isNullOrBlank()) return emptyList()
        val addresses = addressRepository.value.searchPostOffices(keyword, 1, PAGE_SIZE).result
            .filterIsInstance<SearchAddressDomainModel>()
        val cities = addresses.distinctBy { it.prefectureName + it.cityName }.map {
            SearchZipcodeSuggestData(it.cityName, it.prefectureName, it.prefectureName + it.cityName, CityItem.INSTANCE)
        }
        val towns = addresses.filter { it.townName.isNotEmpty() }.map {
            SearchZipcodeSuggestData(
                it.townName,
                it.prefectureName + it.cityName,
                it.prefectureName + it.cityName + it.townName,
                TownItem(OnlyOne(it)),
            )
        }
        return cities + towns
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
