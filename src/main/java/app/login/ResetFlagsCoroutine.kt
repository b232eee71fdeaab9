/*
 * Validates the sign-in inputs, saves the credentials with the current login session ID, gives
 * each API a fresh HTTP client, then clears every status flag and reloads login details. If either
 * check fails, the sentinel exception is thrown before anything is saved.
 */
package app.login

import api.ApiHandlerM

class ResetFlagsCoroutine(
        private val username: String,
        private val pendingError: String,
        private val viewModel: LoginViewModel,
        private val token: String
) {

    suspend operator fun invoke() {
        if (username.isNullOrEmpty()) {
            throw SentinelException.INSTANCE
        }

        // A non-empty pending error aborts the reset in the same way as a missing username.
        if (pendingError.isNotEmpty()) {
            throw SentinelException.INSTANCE
        }
        viewModel.sessionUseCase.saveCredentials(
                viewModel.loginSessionId.value,
                username,
                token
        )
        viewModel.also { viewModel ->
            // 各APIに新しいHTTPクライアントを設定する
            (viewModel.pointTransferUseCase.serviceLazy.value as app.api.ApiServices).apply {
                // Most APIs get clients from appServerHttpClientFactory, while the default and ATM
                // APIs use oneIdServerHttpClientFactory.
                val jkiroHttpClientFactory = appServerHttpClientFactory
                val jkirokokoroHttpClientFactory = oneIdServerHttpClientFactory
                // Each API gets its own new client, and the safe calls skip any API that is null.
                membersApi?.client = jkiroHttpClientFactory.createClient(null)
                trackingNumbersApi?.client =
                        jkiroHttpClientFactory.createClient(null)
                addressesApi?.httpClient = jkiroHttpClientFactory.createClient(null)
                labelsApi?.httpClient = jkiroHttpClientFactory.createClient(null)
                notificationsApi?.httpClient =
                        jkiroHttpClientFactory.createClient(null)
                paymentsApi?.httpClient = jkiroHttpClientFactory.createClient(null)
                servicesApi?.client =
                        jkiroHttpClientFactory.createClient(null)
                (defaultApi as? ApiHandlerM)?.client = jkirokokoroHttpClientFactory.createClient(null)
                atmApi?.httpClient = jkirokokoroHttpClientFactory.createClient(null)
                financesApi?.client =
                        jkiroHttpClientFactory.createClient(null)
            }

            viewModel.navigationTarget.value = CollectionRefreshOwner()
        }
        with(viewModel) {
            resetFlags()
            // Clearing every flag lets InitializeScreenCoroutine rerun all of its steps on its
            // next pass.
            statusFlags.isSuccessLoginDataTransfer = false
            statusFlags.isSuccessPointTransfer = false
            statusFlags.isSuccessSetAnalyticsUserProperty = false
            statusFlags.isSuccessAddDeviceToken = false
            statusFlags.gotFavoriteStoreIds = false
            statusFlags.isUpdateCredentialData = false
            loadLoginDetails()
        }
    }

}
