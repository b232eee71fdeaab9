package app.address

import app.address.ChangeClientInfoViewModel as ClientInfoViewModel
import app.label2.DefaultPrefecture
import app.label2.EnumPrefecture
import kotlinx.coroutines.flow.update

/**
 * Copies the stored address for the typed zip code into the form, then clears the input.
 */
internal class PrefectureSelectLambda(private val viewModel: ClientInfoViewModel) {
    suspend operator fun invoke() {
        viewModel.showLoading()
        val zipCode = viewModel.zipCodeInput.value
        val zaldeNiaList = viewModel.preferences.loadZaldeNia(zipCode)
        // A missing prefecture model falls back to DefaultPrefecture.DEFAULT.
        val prefecture = zaldeNiaList.prefectureDomainModel?.let { x -> EnumPrefecture(x) }
            ?: DefaultPrefecture.DEFAULT
        viewModel.clientInfoState.update {
            it.copy(
                zipCode = zaldeNiaList.zipCode,
                prefecture = prefecture,
                municipalities = zaldeNiaList.cityName,
                townArea = zaldeNiaList.townName,
                houseNumber = zaldeNiaList.houseNumber,
                building = zaldeNiaList.buildingName
            )
        }
        // Cleared only after the copy, so the form keeps the loaded zip code.
        viewModel.zipCodeInput.emit("")
        viewModel.isSubmittingState.emit(true)
    }
}
