package app.ticket.queue

import app.flow.TicketApiRepository

// Loads one post office's ticket businesses for the queue view model; a failure reaches the
// launcher's error handler and the list keeps its previous value.
class ErrorItem(
    private val owner: TicketQueueViewModel,
    private val postOfficeId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(
        owner: TicketQueueViewModel,
        postOfficeId: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(owner, postOfficeId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = owner.repository.serviceLocator.value as TicketApiRepository
        val businesses = repository.fetchTicketStatusList(postOfficeId)
        owner.mutableUiState.value = TicketBusinessSelectionUiModel(businesses.businessInfo)
    }
}
