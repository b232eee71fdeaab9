/*
 * Looks up a postal code through the repository's searchZipCodes and turns both parts of its
 * result into AddressData lists on the view model. Area entries from the first part fill
 * addressItemsState, and business entries from the second part fill officeItemsState. The loading
 * state is set to success only after both lists are written. Nothing catches errors here, so if
 * the cast or the search throws, no state is written and the loading state is not set to success.
 * The class is itself a suspend function of CoroutineScope, so it can be launched directly as a
 * coroutine body.
 */
package addressresult

import app.data.api.ZipCodeRepository
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFilterTabType

/**
 * Example usage:
 * AddressSearchResultsCollector(viewModel, searchText).collect()
 */
class AddressSearchResultsCollector(
    private val viewModel: AddressResultViewModel,
    private val postalCode: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form AddressResultViewModel launches: the completion slot is unused.
    constructor(viewModel: AddressResultViewModel, postalCode: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, postalCode)

    /**
     * The scope argument is ignored, so launching this object does exactly what a direct call to
     * collect does.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    /**
     * 郵便番号で住所を検索し、結果を状態に保存します。
     */
    suspend fun collect() {
        // postalCodeをハイフンなしに変換
        val zipCode = postalCode.replace("-", "")

        // 郵便番号での住所検索
        val searchedAddresses = (viewModel.repository.lazyService.value as ZipCodeRepository).searchZipCodes(zipCode)

        // Each entry becomes one AddressData. An empty result still overwrites the previous list
        // with an empty one.
        val addressItemList: List<AddressData> =
            searchedAddresses.first.map {
                // A town name that is empty or only whitespace counts as blank. The entry is then
                // shown at city level, and its kana omits the town part.
                if (it.townName.isBlank()) {
                    AddressData(
                        zipCode = it.zipCode,
                        title = it.cityName,
                        subtitle = it.prefectureName,
                        kana = it.prefectureNameKana + it.cityNameKana,
                        type = AddressResultFilterTabType.Address,
                    )
                } else {
                    // Subtitle and kana are plain concatenations with no separator, so a
                    // prefecture "A" and a city "B" give the subtitle "AB".
                    AddressData(
                        zipCode = it.zipCode,
                        title = it.townName,
                        subtitle = it.prefectureName + it.cityName,
                        kana = it.prefectureNameKana + it.cityNameKana + it.townNameKana,
                        type = AddressResultFilterTabType.Address,
                    )
                }
            }
        // This is written before the office list is built, so an observer may briefly see the new
        // addresses next to the old office items.
        viewModel.addressItemsState.value = addressItemList

        val officeItemList =
            searchedAddresses.second.map {
                // The subtitle joins four address parts with no separators, and the title and kana
                // come from the business fields.
                AddressData(
                    zipCode = it.zipCode,
                    title = it.bizName,
                    subtitle = it.prefectureName + it.cityName + it.townName + it.blockName,
                    kana = it.bizKana,
                    type = AddressResultFilterTabType.OfficeAddress,
                )
            }
        viewModel.officeItemsState.value = officeItemList

        // すべての処理が完了したため、ローディング状態を終了します。
        viewModel.loadingStateFlow.value = SuccessState.INSTANCE
    }
}
