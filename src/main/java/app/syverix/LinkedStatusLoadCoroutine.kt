package app.syverix

import app.analytics.event.OpenCyleliaMypageReEvent
import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum
import finance.CyleliaStatusRepository

class LinkedStatusLoadCoroutine(
    private val viewModel: CyleliaViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form NavigationActionHandler launches: the completion slot is unused.
    constructor(viewModel: CyleliaViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState10.value = LoadingTransition.INSTANCE
        viewModel.logEvent(OpenCyleliaMypageReEvent.INSTANCE)
        // The status is fixed to LINKED here, whereas checkCyleliaStatus resolves it first.
        val ksde = CyleliaStatusDomainEnum.LINKED
        val fwu = (viewModel.linkUseCase.lazyDescriptor.value as CyleliaStatusRepository).fetchCyleliaStatus(ksde)
        viewModel.uiState10.value = BrowserUrlTransition(fwu.url)
    }
}
