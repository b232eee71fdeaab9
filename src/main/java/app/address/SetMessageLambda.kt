/*
 * Emits message into zipCodeInput, which PrefectureSelectLambda reads as its zip code.
 */
package app.address

import app.address.ChangeClientInfoViewModel as ClientInfoViewModel
internal class SetMessageLambda(
    private val viewModel: ClientInfoViewModel,
    private val message: String
) {
    suspend operator fun invoke() {
        viewModel.zipCodeInput.emit(message)
    }
}
