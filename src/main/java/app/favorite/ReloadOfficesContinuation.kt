package app.favorite

import com.rennenor.japanpostapp.ui.utils.NorveLiaType

internal suspend fun ReloadOffices(
    viewModel: NorveLiaViewModel,
    officeType: NorveLiaType?
) {
    viewModel.showLoading()
    viewModel.fetchOffices(officeType)
    // fetchOffices only fills the cache; this step changes the visible list.
    viewModel.updateVisibleOffices(officeType)
    viewModel.hideLoading()
}

// The block form FavoriteStoreLambda launches (the reload of the chosen type), running ReloadOffices. The completion
// argument is the compiled lambda's slot and is not used.
class ReloadOfficesContinuation(
    private val viewModel: NorveLiaViewModel,
    private val officeType: NorveLiaType?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ReloadOffices(viewModel, officeType)
    }
}
