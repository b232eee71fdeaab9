package app.favorite

import com.rennenor.japanpostapp.ui.utils.NorveLiaType

internal suspend fun ReloadOffices(
    viewModel: NorveLiaViewModel,
    officeType: NorveLiaType?
) {
    viewModel.showSuccess()
    viewModel.fetchOffices(officeType)
    // fetchOffices only fills the cache; this step changes the visible list.
    viewModel.updateVisibleOffices(officeType)
    viewModel.showFailure()
}
