package repository

import app.component.ContextProvider
import app.domain.address.AddressRepository
import app.domain.fee.SearchAddressDomainModel
import app.ui.screens.Dispatchers
import model.Office

/**
 * The app's [SearchRepository]: the address API's keyword search, each address named as the map's
 * keyword search looks it up (prefecture, city and town).
 */
class SearchRepositoryBase : SearchRepository, ContextProvider {

    private val addressRepository by lazy { getContext().koin.get<AddressRepository>() }

    override fun getContext() = Dispatchers.current()

    override suspend fun searchOffices(keyword: String): List<Office> =
        addressRepository.searchPostOffices(keyword, 1, PAGE_SIZE).result.map {
            it as SearchAddressDomainModel
            Office(it.prefectureName + it.cityName + it.townName)
        }

    private companion object {
        // One page of places is what the list shows.
        const val PAGE_SIZE = 20
    }
}
