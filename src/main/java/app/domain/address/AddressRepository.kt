package app.domain.address

import app.domain.search.SearchAddressesResult
import app.map.model.KeywordSearchModel
import melvivo.ZaldeNiaDomainModel

/** Address look-ups by keyword and by digital address code, backed by the address API. */
interface AddressRepository : repository.AddressRepository {
    suspend fun getAddressSuggestions(keyword: String, left: Int?, top: Int?): List<KeywordSearchModel>

    suspend fun searchPostOffices(keyword: String, page: Int, pageSize: Int): SearchAddressesResult

    suspend fun getAddress(dgaCode: String): ZaldeNiaDomainModel
}
