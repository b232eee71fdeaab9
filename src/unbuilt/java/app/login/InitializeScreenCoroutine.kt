package app.login

class InitializeScreenCoroutine(private val viewModel: LoginViewModel) {

    suspend operator fun invoke() {
        // Set before the pending steps run; completeLogin's target replaces it at the end.
        viewModel.navigationTarget.value = DataMigrationFragmentArgs()

        // 未完了の処理だけを順に実行する
        if (!viewModel.statusFlags.isSuccessLoginDataTransfer) {
            viewModel.transferLoginData()
        }

        if (!viewModel.statusFlags.isSuccessPointTransfer) {
            viewModel.transferPoints()
        }

        if (!viewModel.statusFlags.gotFavoriteStoreIds) {
            viewModel.fetchFavoriteStoreIds()
        }

        if (!viewModel.statusFlags.isUpdateCredentialData) {
            viewModel.updateCredential()
        }

        if (!viewModel.statusFlags.isSuccessSetAnalyticsUserProperty) {
            viewModel.setAnalyticsProperty()
        }

        if (!viewModel.statusFlags.isSuccessAddDeviceToken) {
            // transferFavoriteStoreIds runs only through this callback, so it is skipped once
            // isSuccessAddDeviceToken is true.
            viewModel.addDeviceToken { viewModel.transferFavoriteStoreIds() }
        }

        // The flags are not checked again, so completion follows even if a step left its flag
        // false.
        viewModel.completeLogin()
        viewModel.navigationTarget.value = CollectionRefreshOwner()
        viewModel.errorMessage.value = true
    }
}
