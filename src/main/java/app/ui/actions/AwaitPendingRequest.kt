package app.ui.actions

private suspend fun AccountTopViewModel.awaitPendingRequest() {
    // Suspends until registerPoints finishes; its result is not used here.
    pointSyncer.registerPoints()
}

/** The block the account top's location toggle launches (ScreenActionHandler kind 0): awaitPendingRequest. */
class AwaitPendingRequest(viewModel: AccountTopViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    AccountTopLoadJob(viewModel, { awaitPendingRequest() })
