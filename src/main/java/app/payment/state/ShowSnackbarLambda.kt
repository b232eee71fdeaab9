package app.payment.state

import androidx.compose.material.ScaffoldState
import app.addcard.AddCardViewModel
import app.addcard.CardTokenEmpty

class ShowSnackbarLambda(
    private val viewModel: AddCardViewModel,
    private val snackbarHostState: ScaffoldState,
    private val message: String
) {
    suspend operator fun invoke() {
        // Error state is set before showSnackbar, which suspends until the snackbar is dismissed.
        viewModel.errorState.value = CardTokenEmpty.INSTANCE
        snackbarHostState.snackbarHostState.showSnackbar(message)
    }
}
