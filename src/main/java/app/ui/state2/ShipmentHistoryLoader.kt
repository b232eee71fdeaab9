/*
 * Fetches tracking data, logs impression events for the first items while
 * ScreensFlags.deliveryEventsAdded is still false, sets the loading state from the registered
 * total, and publishes up to 10 delivery cards.
 */
package app.ui.state2

import app.analytics.event.ImpDeliveryStatusEvent
import app.domain.delivery.DeliveryInfoDomainModel
import app.ui.screens.ScreensFlags

internal suspend fun OfficeMapViewModel.shipmentHistoryLoader() {
    // Loading2 stays until the fetch returns and the total-count check below replaces it.
    loadingState.value = Loading2.INSTANCE
    val mapped = searchUseCase.fetchTracking().let { domainModel ->
        // Delivery events are added only once, for at most the first 10 items
        if (!ScreensFlags.deliveryEventsAdded) {
            (domainModel.deliveryInfoList as List<DeliveryInfoDomainModel>).take(10).forEach { item ->
                this.logEvent(
                    ImpDeliveryStatusEvent(item.trackingNumber, item.mailClass, item.status, item.deliveryAddress)
                )
            }
            // Setting the flag after logging keeps later loads from logging the same events again.
            ScreensFlags.deliveryEventsAdded = true
        }
        domainModel.registerTotalCount.let { totalCount ->
            loadingState.value =
                when {
                    // A total of 50 or more switches to MaxTracking; for example 50 gives
                    // MaxTracking and 49 gives NormalState.
                    totalCount >= 50 -> MaxTracking.INSTANCE
                    else -> NormalState.INSTANCE
                }
            (domainModel.deliveryInfoList as List<DeliveryInfoDomainModel>).map { item ->
                DeliveryInfoUiModel(
                    item.id,
                    item.status ?: "",
                    item.deliveryAddress,
                    item.isCompletedDelivery,
                    item.dateTime,
                    item.trackingNumber,
                    item.mailClass,
                    item.deliveryAddress,
                    item.memoText
                )
            }.let {
                // Caps the cards at 10: a list of 12 becomes its first 10, while one of 7 stays as
                // is.
                if (it.size > 10) it.take(10) else it
            }
        }
    }
    officesState.value = LoadedDeliveryInfo(mapped)
}

/** The delivery-info list's load, as the view model launches it. */
class ShipmentHistoryLoader(private val viewModel: OfficeMapViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.shipmentHistoryLoader()
}
