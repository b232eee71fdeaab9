/*
 * Runs each unfinished post-login step in order, skipping any step whose status flag is already
 * true, then completes login, switches navigation and marks the user signed in. The flags are only
 * read here, never set.
 */
package app.login

class InitializeScreenCoroutine(private val viewModel: LoginViewModel) {

    suspend operator fun invoke() {
        viewModel.navigationTarget.value = DataMigrationFragmentArgs()

        // 未完了の処理だけを順に実行する
        if (!viewModel.statusFlags.isSuccessLoginDataTransfer) {
            viewModel.loginDataTransfer()
        }

        if (!viewModel.statusFlags.isSuccessPointTransfer) {
            viewModel.pointTransfer()
        }

        if (!viewModel.statusFlags.gotFavoriteStoreIds) {
            viewModel.getFavoriteStoreIds()
        }

        if (!viewModel.statusFlags.isUpdateCredentialData) {
            viewModel.updateCredential()
        }

        if (!viewModel.statusFlags.isSuccessSetAnalyticsUserProperty) {
            viewModel.setAnalyticsProperty()
        }

        if (!viewModel.statusFlags.isSuccessAddDeviceToken) {
            // The favorite store IDs transfer runs inside the lambda given to addDeviceToken, not
            // as a separate step.
            viewModel.addDeviceToken { viewModel.transferFavoriteStoreIds() }
        }

        viewModel.completeLogin()
        viewModel.navigationTarget.value = CollectionRefreshOwner()
        viewModel.signedIn.value = true
    }
}
