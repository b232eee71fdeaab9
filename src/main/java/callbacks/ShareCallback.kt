package callbacks

import navigation.ScreenNavigator
import sharemodel.ShareViewModel
import sharing.ShareUiState

/**
 * The outcome of the share screen's save (app.ui.actions2.ActionDispatcher branch 1): a saved item opens the
 * confirmation; after a failure (which the view model's error handling has shown) it stays closed.
 */
class ShareCallback(
    val viewModel: ShareViewModel,
    val navigator: ScreenNavigator,
    val onResult: (Any?) -> Any?,
    val uiState: ShareUiState,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(outcome: Any?): Any? {
        if (outcome == Unit) {
            uiState.confirmationVisible.value = true
        } else {
            uiState.confirmationVisible.value = false
        }
        return Unit
    }
}
