package ticket

import app.repository.DatabaseHolder

/**
 * What the ticket detail runs once its page reports the ticket cancelled: the ticket kept on the
 * device goes (with the oldest cancelled ones beyond those kept).
 */
class TicketDetailLoader(private val viewModel: TicketDetailViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(
        viewModel: TicketDetailViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (viewModel.repository.serviceLocator.value as DatabaseHolder).trimCanceledTickets()
    }
}
