package app.login

class LoginSessionCoroutine(private val viewModel: LoginViewModel) {

    suspend operator fun invoke() {
        // ローディング開始
        viewModel.loadingState.value = Started
        val server = viewModel.loginUseCase.serviceLazy.value
        val loginSession = server.fetchMemberInfo()
        viewModel.savedStateHandle.put(loginSession.sessionId, "loginSessionId")
        // If fetchMemberInfo throws, loadingState stays Started; otherwise it carries the auth
        // endpoint URL.
        viewModel.loadingState.value = NewLoanViewModel(loginSession.authEndpointUrl)
    }
}
