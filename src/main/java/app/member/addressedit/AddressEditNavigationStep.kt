/*
 * Emits a loading state, asks the login-redirect provider for the member address edit URL, then
 * emits a loaded state carrying that URL. Both states go to the owner's web API state flow.
 */
package app.member.addressedit

import app.auth.LoginRedirectUrlProvider
import app.tutorial.state.LoadedState
import app.tutorial.state.LoadingState
import com.rennenor.japanpostapp.domain.util.OneIDWebUrlEnum

class AddressEditNavigationStep(owner: MemberAddressViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(owner: MemberAddressViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /**
     * The scope entry only forwards to the no-argument invoke, so both forms run the same steps.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    private val owner: MemberAddressViewModel = owner

    suspend fun invoke() {
        owner.webApiStateFlow.emit(LoadingState.loadingInstance)
        val url = (owner.repository.serviceLazy.value as LoginRedirectUrlProvider).buildLoginRedirectUrl(
            OneIDWebUrlEnum.MEMBERS_ADDRESS_EDIT
        )
        // If building the URL throws, this is never reached and loading stays the last emitted
        // state.
        owner.webApiStateFlow.emit(LoadedState(url))
    }
}
