package app.addcard

import app.keywords.PassCodeLoader
import app.model.RegisterCardRequestModel

class LoadSavedAddressStep(owner: AddCardViewModel, hasPasscode: Boolean) {

    private val owner: AddCardViewModel = owner
    private val hasPasscode: Boolean = hasPasscode

    suspend fun invoke() {
        owner.errorState.value = DefaultCardState
        // Without a passcode the card is registered directly. With one, the loaded code is used to
        // request a token instead.
        if (!hasPasscode) {
            val token = owner.cardToken
            owner.passcodeRepository.clientLazy.value.repository.registerCard(
                RegisterCardRequestModel(token, null, true)
            )
        } else {
            val code = (owner.settings.clientLazy.value as PassCodeLoader).load()
            owner.tokenProvider.requestToken(code, owner.cardToken)
        }
        // Emitted after either branch completes.
        owner.errorState.value = RegisterCardLoaded(owner.cardToken)
    }
}
