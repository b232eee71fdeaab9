/*
 * Sets an interim list state, fetches a ticket, and publishes PartEmpty when none comes back or a
 * LoadedOverlay with false otherwise.
 */
package app.ui.state2

internal suspend fun OfficeMapViewModel.ticketLoader() {
    val ticketDomainModelCopy = listStateCopy.value

    // After an error PartLoading is shown; a loaded overlay keeps its ticket but gets true as its
    // second argument until the result replaces it.
    if (ticketDomainModelCopy is PartError) {
        listState.value = PartLoading.INSTANCE
    } else if (ticketDomainModelCopy is LoadedOverlay) {
        val ticketDomainModel2 = ticketDomainModelCopy.ticketDomainModel
        listState.value = LoadedOverlay(ticketDomainModel2, true)
    }

    analyticsTracker.deleteTicket().run {
        when (this@run) {
            null -> PartEmpty.INSTANCE
            else -> LoadedOverlay(
                this@run,
                false
            )
        }.let { state ->
            listState.value = state
        }
    }
}

/** The numbered ticket's load, as the view model launches it. */
class TicketLoader(private val viewModel: OfficeMapViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.ticketLoader()
}
