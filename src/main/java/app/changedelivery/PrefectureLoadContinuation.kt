/*
 * Looks up the address for the zip code held in zipCodeFlow and copies its zip code, prefecture
 * and address parts into the delivery form. It then clears the query and emits true to
 * loadingFlow. PrefectureLoadContinuation runs this as a suspend block.
 */
package app.changedelivery

import app.label2.DefaultPrefecture
import app.label2.EnumPrefecture
import melvivo.ZaldeNiaDomainModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun loadPrefecture(viewModel: DeliveryAddressViewModel) {
    viewModel.showLoading()

    // Both casts throw ClassCastException on other types: zipCodeFlow must hold a String, and the
    // lookup must resume with a ZaldeNiaDomainModel.
    val address = suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.zipCodeLookup.searchByCode(viewModel.zipCodeFlow.value as String, Yc.e_2.of(it)) } as ZaldeNiaDomainModel
    val prefectureDomain = address.prefectureDomainModel
    // A missing prefecture domain model falls back to DefaultPrefecture.DEFAULT rather than to
    // null.
    val prefecture = if (prefectureDomain != null) EnumPrefecture(prefectureDomain) else DefaultPrefecture.DEFAULT

    // Mask: keep every field but zipCode (2), prefecture (4), municipalities (8), townArea (16),
    // houseNumber (32) and building (64).
    viewModel.formState.value = ChangeDeliveryInfoUiState.`copyWith$default`(
        viewModel.formState.value as ChangeDeliveryInfoUiState, null, address.zipCode, prefecture,
        address.cityName, address.townName, address.houseNumber, address.after,
        null, null, false, null, false, false, null, false, 32767 and 126.inv()
    )

    viewModel.zipCodeFlow.emit("")
    viewModel.loadingFlow.emit(true)
}

/** The form ChangeDeliveryInfoEventHandler launches: a block with an unused completion slot. */
class PrefectureLoadContinuation(
    private val viewModel: DeliveryAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadPrefecture(viewModel)
    }
}
