/*
 * Fetches permit flags from the view model's repository and maps each one's type and status to a
 * NotificationUiModel. It publishes the list with apiStateFlow set to Done before the fetch and
 * Busy after.
 */
package app.notification

class FetchNotificationsJob(
    private val viewModel: NotificationViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form NotificationViewModel launches: the completion slot is unused.
    constructor(viewModel: NotificationViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The scope is ignored; all work is in run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.apiStateFlow.emit(ApiStateLoaded.Done)

        val responseList = viewModel.repository.fetchPermitFlags()
        viewModel.modelsFlow.emit(responseList.map {
            NotificationUiModel(it.type, it.status)
        })

        viewModel.apiStateFlow.emit(ApiStateLoaded.Busy)
    }
}
