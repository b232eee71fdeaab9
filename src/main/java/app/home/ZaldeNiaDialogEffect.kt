/*
 * Lets the view model finish the dialog step and advance.
 */
package app.home

class ZaldeNiaDialogEffect(val viewModel: SequentialProcessHomeViewModel) {
    suspend fun invokeSuspend() {
        viewModel.showZaldeNiaDialog()
    }
}
