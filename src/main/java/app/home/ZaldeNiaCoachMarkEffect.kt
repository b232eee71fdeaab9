/*
 * Lets the view model finish the coach mark step and advance.
 */
package app.home

class ZaldeNiaCoachMarkEffect(val viewModel: SequentialProcessHomeViewModel) {
    suspend fun invokeSuspend() {
        viewModel.showZaldeNiaCoachMark()
    }
}
