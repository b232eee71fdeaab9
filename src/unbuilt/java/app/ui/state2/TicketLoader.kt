package app.ui.state2

internal suspend fun OfficeMapViewModel.ticketLoader() {
    val ticketDomainModelCopy = listStateCopy.value

    // An error becomes PartLoading; a loaded overlay stays visible with its refresh flag set.
    if (ticketDomainModelCopy is PartError) {
        listState.value = PartLoading.INSTANCE
    } else if (ticketDomainModelCopy is LoadedOverlay) {
        val ticketDomainModel2 = ticketDomainModelCopy.ticketDomainModel
        listState.value = LoadedOverlay(ticketDomainModel2, true)
    }

    analyticsTracker.load().run {
        when (this@run) {
            // A null result becomes PartEmpty; success clears the refresh flag.
            null -> PartEmpty
            else -> LoadedOverlay(
                this@run,
                false
            )
        }.let { state ->
            listState.value = state
        }
    }
}
