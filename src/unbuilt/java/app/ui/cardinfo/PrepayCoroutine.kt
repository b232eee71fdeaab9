package app.ui.cardinfo

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.keywords.PassCodeLoader

suspend fun CardInfoViewModel.prepayCoroutine(callbackURL: String, amount: Int) {
    _screenViewState.value = IdleState
    // There is no catch here, so load or register failures reach the caller.
    val correlationId = (addCardRepository.loaderLazy.value as PassCodeLoader).load()

    validator.register(correlationId, lastInput)

    _screenViewState.value = RegisterCardLoaded(lastInput)
    // The caller does not wait for this launch; its failures become ErrorState.
    viewModelScope.launch {
        prepayWithPinCodeCoroutine(callbackURL, amount)
    }
}
