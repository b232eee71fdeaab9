/*
 * Performs one manual tracking-number registration from the search field, as a suspend block for
 * launchScoped. It first starts a separate, unawaited coroutine that checks the session and
 * launches UserRefreshLoader. It then works from a snapshot of officesState taken beforehand: it
 * refuses once 50 items are held, asks fetchUseCase to track the query, and maps each result kind
 * onto officesState, loadingState, routeState and searchText. A new or already-present item is
 * placed first, and the list is cut to ten.
 */
package app.ui.state2

import androidx.lifecycle.viewModelScope
import app.analytics.event.SearchTrackingEvent
import app.di.StringResources
import app.domain.delivery.DeliveryInfoDomainModel
import app.tracking.EmptyResult
import app.tracking.OfficeState as TrackingResult
import app.tracking.NotTrackingCodeResult as InvalidInputResult
import app.tracking.SuccessResult as NotFoundResult
import app.tracking.DuplicateRegistrationResult as ErrorResult
import app.tracking.ErrorResult as FailureResult
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GATrackingRegisterType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SearchUpdateCoroutine(
    private val viewModel: OfficeMapViewModel,
    private val onLimitReached: () -> Unit,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The snapshot is taken before anything else runs, so the branches below work on the list
        // as it was when the search started.
        val beforeResult = viewModel.officesStateCopy.value
        // This coroutine is not awaited, so tracking continues whatever it does. If checkReady or
        // the launch throws, only isBusy is cleared.
        viewModel.viewModelScope.launch {
            try {
                viewModel.userState.sessionRepository.value.checkReady()
                viewModel.launchScoped(
                    scope = viewModel.viewModelScope,
                    block = UserRefreshLoader(viewModel),
                    erroredHandler = CountLoading.Lambda5 as (Throwable) -> Unit,
                )
            } catch (e: Throwable) {
                viewModel.isBusy.value = false
            }
        }

        // Without a loaded list, the query is not sent at all. The deliveries are reloaded
        // instead, and searchText keeps its text.
        if (beforeResult !is LoadedDeliveryInfo) {
            viewModel.reloadOffices()
            return
        }

        val afterList = beforeResult.deliveryInfoList
        val existingItems = ArrayList(afterList)

        // At most 50 tracked items are allowed
        if (existingItems.size >= 50) {
            // For example, 50 held items set MaxTracking and call onLimitReached, and fetchUseCase
            // is never asked.
            viewModel.loadingState.value = MaxTracking.INSTANCE
            onLimitReached()
            return
        }

        val result: TrackingResult = viewModel.fetchUseCase.trackByNumber(query)
        // This is reset before branching, so the error branches replace it and the two
        // list-updating branches leave it as NormalState.
        viewModel.loadingState.value = NormalState.INSTANCE

        when (result) {
            is NotFoundResult -> {
                viewModel.logEvent(
                    SearchTrackingEvent(
                        GATrackingRegisterType.MANUAL,
                        viewModel.searchText.value
                    )
                )
                viewModel.routeState.value = RegisterSuccess.INSTANCE
                viewModel.isResultReady.value = true
                // For example, a list of ten items a to j followed by a new item n becomes n, a to
                // i, so j drops off the end.
                existingItems.add(0, result.deliveryInfoList.toPointItemModel())
                val trimmed = if (existingItems.size > 10) existingItems.take(10) else existingItems
                viewModel.officesState.value = LoadedDeliveryInfo(trimmed.toList())
                viewModel.searchText.value = ""
            }

            is ErrorResult -> {
                // Move the already tracked item to the top
                val filtered = beforeResult.deliveryInfoList.filter {
                    (it as DeliveryInfoUiModel).trackingNumber != result.deliveryInfoList.trackingNumber
                }
                // For example, [a, b, c] with b returned becomes [b, a, c], with the stale copy of
                // b replaced by the fetched one.
                val moved = ArrayList(filtered)
                moved.add(0, result.deliveryInfoList.toPointItemModel())
                val trimmed = if (moved.size > 10) moved.take(10) else moved
                viewModel.officesState.value = LoadedDeliveryInfo(trimmed.toList())
                viewModel.searchText.value = ""
            }

            is FailureResult -> {
                // The result's message is turned into text using the application context and shown
                // as a validation error.
                viewModel.loadingState.value =
                    ValidationErrorState(result.message.toString(viewModel.getApplication<android.app.Application>()))

            }

            is EmptyResult -> {
                // Empty and invalid results each show a fixed string resource resolved with the
                // application context.
                viewModel.loadingState.value = ValidationErrorState(
                    V3.K3_2.W(
                        StringResources.emptyResultMessage,
                        viewModel.getApplication<android.app.Application>()
                    )
                )
            }

            is InvalidInputResult -> {
                viewModel.loadingState.value = ValidationErrorState(
                    V3.K3_2.W(
                        StringResources.invalidInputMessage,
                        viewModel.getApplication<android.app.Application>()
                    )
                )
            }
        }
    }
}

/** A registered delivery as home's card shows it (the same fields shipmentHistoryLoader maps). */
private fun DeliveryInfoDomainModel.toPointItemModel(): DeliveryInfoUiModel =
    DeliveryInfoUiModel(
        id,
        status ?: "",
        deliveryAddress,
        isCompletedDelivery,
        dateTime,
        trackingNumber,
        mailClass,
        deliveryAddress,
        memoText
    )
