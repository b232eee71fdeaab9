/*
 * Emits null into errorState and suspends until the flow accepts the value.
 */
package app.address

import app.address.ChangeClientInfoViewModel as ClientInfoViewModel
// UIのエラー表示をクリア
internal class ClearErrorLambda(private val viewModel: ClientInfoViewModel) {
    suspend operator fun invoke() {
        viewModel.errorState.emit(null)
    }
}
