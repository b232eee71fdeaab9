package app.ui.actions

private suspend fun AccountTopViewModel.awaitPendingRequest() {
    // Suspends until registerPoints finishes; its result is not used here.
    pointSyncer.registerPoints()
}
