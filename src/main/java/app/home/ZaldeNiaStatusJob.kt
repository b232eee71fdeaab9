/*
 * Resets contentState to a new LoadingState2, then stores a LoadingState derived from the saved
 * ZaldeNia status in zaldeNiaState.
 */
package app.home

import app.login.LoadingState2
import com.rennenor.japanpostapp.domain.model.menu.MemberBasicInfoDomainZaldeNiaStatus

suspend fun ZaldeNiaStatusJob(viewModel: SequentialProcessHomeViewModel) {
    viewModel.contentState.value = LoadingState2()
    val statusReceiver = viewModel.zaldeNiaState
    // An exhaustive when with no else; for example, NOT_COOPERATION maps to COMPLETED.
    statusReceiver.value = when (viewModel.preferenceStore.getZaldeNiaStatus()) {
        MemberBasicInfoDomainZaldeNiaStatus.COOPERATION -> LoadingState.LOADING
        MemberBasicInfoDomainZaldeNiaStatus.NOT_COOPERATION -> LoadingState.COMPLETED
        MemberBasicInfoDomainZaldeNiaStatus.DIGITAL_ADDRESS_ERROR -> LoadingState.NONE
    }
}
