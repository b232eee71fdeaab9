package app.payment.state

import androidx.compose.material.ScaffoldState
import app.addcard.AddCardViewModel
import app.addcard.CardTokenEmpty

class ShowSnackbarLambda(
    private val viewModel: AddCardViewModel,
    private val snackbarHostState: ScaffoldState,
    private val message: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the card dialog's action handler launches; the completion slot of a compiled suspend lambda goes unused. */
    constructor(viewModel: AddCardViewModel, snackbarHostState: ScaffoldState, message: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, snackbarHostState, message)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Error state is set before showSnackbar, which suspends until the snackbar is dismissed.
        viewModel.errorState.value = CardTokenEmpty.INSTANCE
        snackbarHostState.snackbarHostState.showSnackbar(message)
    }
}
