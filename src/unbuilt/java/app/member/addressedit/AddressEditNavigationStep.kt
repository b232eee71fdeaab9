package app.member.addressedit

import app.auth.LoginRedirectUrlProvider
import app.tutorial.state.LoadedState
import app.tutorial.state.LoadingState
import com.rennenor.japanpostapp.domain.util.OneIDWebUrlEnum

class AddressEditNavigationStep(owner: MemberAddressViewModel) {

    private val owner: MemberAddressViewModel = owner

    suspend fun invoke() {
        // Loading is emitted first. If building the URL throws, LoadedState is never emitted.
        owner.webApiStateFlow.emit(LoadingState.loadingInstance)
        val url = (owner.repository.serviceLazy.value as LoginRedirectUrlProvider).buildLoginRedirectUrl(
            OneIDWebUrlEnum.MEMBERS_ADDRESS_EDIT
        )
        owner.webApiStateFlow.emit(LoadedState(url))
    }
}
