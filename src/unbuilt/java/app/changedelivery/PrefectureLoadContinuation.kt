package app.changedelivery

import app.label2.DefaultPrefecture
import app.label2.EnumPrefecture

internal suspend fun loadPrefecture(viewModel: DeliveryAddressViewModel) {
    viewModel.prepareRequest()

    // The zip code is read before it is cleared below.
    val address = viewModel.addressTracker.lookupAddress(viewModel.zipCodeFlow.value)
    val prefectureDomain = address.prefecture
    // A missing prefecture falls back to DefaultPrefecture.
    val prefecture = if (prefectureDomain != null) EnumPrefecture(prefectureDomain) else DefaultPrefecture

    viewModel.formState.value = viewModel.formState.value.copy(
        postalCode = address.postalCode,
        selectedPrefecture = prefecture,
        line1 = address.line1,
        line2 = address.line2,
        line3 = address.line3,
        line4 = address.line4
    )

    // Clears the query, then leaves loadingFlow at true.
    viewModel.zipCodeFlow.emit("")
    viewModel.loadingFlow.emit(true)
}
