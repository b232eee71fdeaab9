package app.syverix

import app.analytics.event.CyleliaLinkedEvent
import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum

class LinkedStatusLoadCoroutine(
    private val viewModel: CyleliaViewModel
) {
    suspend operator fun invoke() {
        viewModel.uiState10.value = LoadingTransition.INSTANCE
        viewModel.logEvent(CyleliaLinkedEvent)
        // The status is fixed to LINKED here, whereas checkCyleliaStatus resolves it first.
        val ksde = CyleliaStatusDomainEnum.LINKED
        val fwu = viewModel.linkUseCase.lazyDescriptor.value.fetchCyleliaStatus(ksde)
        viewModel.uiState10.value = BrowserUrlTransition(fwu.url)
    }
}
