/*
 * Registers the card token already stored on the view model, choosing one of two paths by whether
 * a passcode exists, then publishes a registered-card state carrying that same token.
 */
package app.addcard

import app.keywords.PassCodeLoader
import app.model.RegisterCardRequestModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The completion argument is the compiled lambda's slot and is not used.
class LoadSavedAddressStep(owner: AddCardViewModel, hasPasscode: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    private val owner: AddCardViewModel = owner
    private val hasPasscode: Boolean = hasPasscode

    override suspend fun invoke(scope: CoroutineScope) {
        owner.errorState.value = DefaultCardState.INSTANCE
        // Without a passcode the token goes straight to the repository's registerCard; with one,
        // the loaded passcode and the token go to the sequential process step instead.
        if (!hasPasscode) {
            val token = owner.cardToken
            owner.labelDetailState.repository.value.registerCard(
                RegisterCardRequestModel(token, null, true)
            )
        } else {
            val code = (owner.authorizedServerModule.dependency.value as PassCodeLoader).load()
            owner.sequentialProcessStep.register(code, owner.cardToken)
        }
        owner.errorState.value = RegisterCardLoaded(owner.cardToken)
    }
}
