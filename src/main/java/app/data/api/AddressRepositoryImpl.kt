/*
 * Turns address API responses into domain and UI models. Each method makes one suspend call on the
 * injected AddressApi and maps the returned records field by field, with no caching or state kept
 * between calls. getAddressSuggestions and searchPostOffices both call searchAddresses, but each
 * keeps a different view of every record. getAddress uses the separate digital-address lookup and
 * turns most of its nullable fields into empty strings.
 */
package app.data.api

import api.AddressApi
import app.domain.address.AddressRepository
import app.domain.fee.SearchAddressDomainModel
import app.domain.search.SearchAddressesResult
import app.map.model.KeywordSearchModel
import app.ui.dispatch.StringBuilderUtils
import melvivo.ZaldeNiaDomainModel
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2

/**
 * [AddressRepository] の実装クラス
 * @property addressesApi サーバーAPIからアドレスを取得するためのサービス
 */
class AddressRepositoryImpl(
    private val addressesApi: AddressApi
) : AddressRepository {
    /**
     * ユーザー入力に基づいて住所のサジェスト候補を取得
     * @param keyword 住所検索文字列
     * @return 住所候補一覧
     */
    override suspend fun getAddressSuggestions(
        keyword: String,
        left: Int?,
        top: Int?,
    ): List<KeywordSearchModel> {
        val searchResult = addressesApi.searchAddresses(
            keyword = keyword,
            result = left,
            start = top,
        )
        // Each record becomes one suggestion, so the result keeps the response's order and size,
        // and an empty address list gives an empty list.
        return searchResult.addresses.map {
            // If the town area is present, it becomes the main text and StringBuilderUtils.join
            // combines prefecture and city as the secondary text; otherwise the city is the main
            // text and the prefecture alone is secondary, so the main text is not blank.
            if (it.townArea.isNotEmpty()) {
                KeywordSearchModel(
                    it.townArea,
                    StringBuilderUtils.join(it.prefName, it.cityName)
                )
            } else {
                KeywordSearchModel(
                    it.cityName,
                    it.prefName,
                )
            }
        }
    }

    /**
     * 郵便番号を検索
     * @param keyword 郵便番号・住所文字列
     * @return 検索結果
     */
    override suspend fun searchPostOffices(
        keyword: String,
        page: Int,
        pageSize: Int
    ): SearchAddressesResult {
        val searchResult = addressesApi.searchAddresses(
            keyword = keyword,
            result = pageSize,
            start = page
        )
        // The total from the response is kept next to the mapped page of records, so callers can
        // tell how many matches exist beyond the pageSize items returned here.
        return SearchAddressesResult(
            searchResult.total,
            searchResult.addresses.map {
                SearchAddressDomainModel(
                    it.zipCode,
                    it.prefId,
                    it.prefName,
                    it.prefKana,
                    it.cityName,
                    it.cityKana,
                    it.cityId,
                    it.townArea,
                    it.townAreaKana,
                )
            }.toCollection(ArrayList()),
        )
    }

    /**
     * デジタルアドレスから住所を取得
     * @param dgaCode デジタルアドレス
     * @return 住所
     */
    override suspend fun getAddress(dgaCode: String): ZaldeNiaDomainModel {
        val searchResult = addressesApi.getAddressByDgaCode(dgaCode)
        // A missing zip code, city, town, house number or trailing text becomes an empty string,
        // while a missing prefecture code stays null and is not passed to o0_2.z.
        return ZaldeNiaDomainModel(
            searchResult.dgaCode,
            searchResult.zipCode ?: "",
            searchResult.prefectureCode?.let { o0_2.z(it) },
            searchResult.city ?: "",
            searchResult.town ?: "",
            searchResult.houseNumber ?: "",
            searchResult.after ?: "",
        )
    }

}
