/*
 * Looks up the zip code in zipCodeInput through preferences.searchByCode and writes the returned
 * address parts into clientInfoState. The search is bridged with
 * suspendCoroutineUninterceptedOrReturn, so it either returns directly or suspends until the
 * callback built by Yc.e_2.of resumes it. After the update, the input is cleared and
 * isSubmittingState is set to true, all between showLoading and hideLoading.
 */
package app.address

import app.address.ChangeClientInfoViewModel as ClientInfoViewModel
import app.label2.DefaultPrefecture
import app.label2.EnumPrefecture
import kotlinx.coroutines.flow.update
import melvivo.ZaldeNiaDomainModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class PrefectureSelectLambda(private val viewModel: ClientInfoViewModel) {
    suspend operator fun invoke() {
        viewModel.showLoading()
        val zipCode = viewModel.zipCodeInput.value
        val zaldeNiaList = suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.preferences.searchByCode(zipCode as String, Yc.e_2.of(it)) } as ZaldeNiaDomainModel
        // A null prefectureDomainModel falls back to DefaultPrefecture.DEFAULT instead of failing.
        val prefecture = zaldeNiaList.prefectureDomainModel?.let { x -> EnumPrefecture(x) }
            ?: DefaultPrefecture.DEFAULT
        // The mask works out as 32767 and 126.inv() = 32641, because 126 = 2+4+8+16+32+64. The
        // nulls and falses in the other positions do not apply, because their bits stay set.
        viewModel.clientInfoState.update {
            // Mask: keep every field but zipCode (2), prefecture (4), municipalities (8),
            // townArea (16), houseNumber (32) and building (64).
            ChangeClientInfoUiState.copy(
                it as ChangeClientInfoUiState, null, zaldeNiaList.zipCode, prefecture,
                zaldeNiaList.cityName, zaldeNiaList.townName, zaldeNiaList.houseNumber, zaldeNiaList.after,
                null, null, false, null, false, false, false, null, 32767 and 126.inv()
            )
        }
        // Clears the input that this lookup just read.
        viewModel.zipCodeInput.emit("")
        // The success flag asks for the fill's snackbar (SendDialogEffect); the loading ends here.
        viewModel.isSubmittingState.emit(true)
        viewModel.hideLoading()
    }
}
