/*
 * Marks the login session as started, fetches member info, stores its session ID in saved state,
 * then publishes its auth endpoint URL as the next state.
 */
package app.login

class LoginSessionCoroutine(private val viewModel: LoginViewModel) {

    suspend operator fun invoke() {
        // ローディング開始
        viewModel.loginSessionState.value = Started
        val server = viewModel.loginUseCase.serviceLazy.value as app.auth.MemberRepository
        val loginSession = server.fetchMemberInfo()
        viewModel.savedStateHandle["loginSessionId"] = loginSession.sessionId
        viewModel.loginSessionState.value = NewLoanViewModel(loginSession.authEndpointUrl)
    }
}
