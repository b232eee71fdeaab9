/*
 * Discards a tracked item through the map use case, then drops its card from the loaded
 * delivery-info list and reports delete success with a normal loading state.
 */
package app.ui.state2

private suspend fun OfficeMapViewModel.itemRemoveAction(
    customerId: String,
    trackingNumber: String
) {
    mapUseCase.discardItem(
        customerId,
        trackingNumber
    )
    val currentState = officesStateCopy.value
    // When no delivery list is loaded, nothing is rebuilt, but the success and normal states are
    // still set.
    if (currentState is LoadedDeliveryInfo) {
        val updatedList =
            currentState.deliveryInfoList.filter {
                (it as DeliveryInfoUiModel).trackingNumber != trackingNumber
            }.let {
                // Keeps at most 10 cards, the same cap the shipment history loader applies.
                if (it.size > 10) it.take(10) else it
            }.toList()
        officesState.value = LoadedDeliveryInfo(
            updatedList
        )
    }
    routeState.value = DeleteSuccess.INSTANCE
    loadingState.value = NormalState.INSTANCE
}

/** The removal of a tracked card, as the handler launches it. */
class ItemRemoveAction(
    private val params: OfficeMapViewModel,
    private val labelId: String,
    private val trackingNumber: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = params.itemRemoveAction(labelId, trackingNumber)
}
