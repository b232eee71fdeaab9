/*
 * Emits false into isSubmittingState, the flag that PrefectureSelectLambda sets to true after it
 * fills an address.
 */
package app.address

import app.address.ChangeClientInfoViewModel as ClientInfoViewModel
// 送信中フラグを解除する
internal class ClearLoadingFlagLambda(private val viewModel: ClientInfoViewModel) {
    suspend operator fun invoke() {
        viewModel.isSubmittingState.emit(false)
    }
}
