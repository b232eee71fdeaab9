package app.notification

class FetchNotificationsJob(
    private val viewModel: NotificationViewModel
) {
    suspend fun run() {
        viewModel.apiStateFlow.emit(ApiStateLoaded.Done)

        val responseList = viewModel.repository.fetchPermitFlags()
        // One UI model per response entry, in the same order, so list positions match the
        // positions used when toggling.
        viewModel.modelsFlow.emit(responseList.map {
            NotificationUiModel(it.type, it.status)
        })

        viewModel.apiStateFlow.emit(ApiStateLoaded.Busy)
    }
}
