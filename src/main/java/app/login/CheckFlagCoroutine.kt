/*
 * With pending credential data only the loading flag turns on; otherwise login runs.
 */
package app.login

class CheckFlagCoroutine(private val viewModel: LoginViewModel) {

    suspend operator fun invoke() {
        if (viewModel.credentialUseCase.hasPendingData()) {
            viewModel.isLoading.value = true
        } else {
            viewModel.login()
        }
    }
}
