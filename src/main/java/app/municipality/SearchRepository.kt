package app.municipality

import app.domain.address.AddressRepository
import app.domain.fee.SearchAddressDomainModel
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import org.koin.core.component.KoinComponent as ContextProvider
import org.koin.core.component.get

/** The zip code search by keyword: every matching address, sorted into what the next screen needs. */
class SearchRepository : SearchSource, ContextProvider {

    private val addressRepository: Lazy<AddressRepository> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AddressRepository>() }

    /**
     * No match gives EmptyState, one address OnlyOne, one town area of one municipality
     * MunicipalitiesOne, one prefecture PrefectureOne, and several prefectures PrefectureAny.
     * Municipalities are keyed by prefecture id and their towns by municipality id.
     */
    suspend fun search(keyword: String?): MunicipalityState {
        val addresses = fetchAllPages(keyword)
        if (addresses.isEmpty()) return EmptyState.INSTANCE
        if (addresses.size == 1) return OnlyOne(addresses.first())

        val prefectures = addresses.mapNotNull { PrefectureDomainModel.fromId(it.prefId) }.distinct()
        val municipalities = HashMap<Int, List<MunicipalitiesDomainData>>()
        addresses.groupBy { it.prefId }.forEach { (prefId, inPrefecture) ->
            municipalities[prefId] = inPrefecture.distinctBy { it.cityId }
                .map { MunicipalitiesDomainData(it.cityId, it.cityName, it.cityNameKana, it.cityId.toString()) }
        }
        val towns = HashMap<Int, List<SearchAddressDomainModel>>()
        addresses.groupBy { it.cityId }.forEach { (cityId, inCity) -> towns[cityId] = inCity }

        return when {
            prefectures.size > 1 -> PrefectureAny(prefectures, municipalities, towns)
            prefectures.isEmpty() -> EmptyState.INSTANCE
            municipalities.values.first().size > 1 ->
                PrefectureOne(prefectures.first(), municipalities.values.first(), towns)
            else -> MunicipalitiesOne(prefectures.first(), municipalities.values.first().first(), addresses)
        }
    }

    /** Pages through the keyword search until the reported total is read; a blank keyword reads nothing. */
    suspend fun fetchAllPages(keyword: String?): List<SearchAddressDomainModel> {
        if (keyword.isNullOrBlank()) return emptyList()
        val all = ArrayList<SearchAddressDomainModel>()
        var page = 1
        while (true) {
            val result = addressRepository.value.searchPostOffices(keyword, page, PAGE_SIZE)
            val items = result.result.filterIsInstance<SearchAddressDomainModel>()
            all.addAll(items)
            if (items.isEmpty() || all.size >= result.total) return all
            page++
        }
    }

    private companion object {
        const val PAGE_SIZE = 100
    }
}
