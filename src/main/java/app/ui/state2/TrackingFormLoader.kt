package app.ui.state2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun trackingFormLoader(
    listState: LazyListState,
    trackingFormExitAction: u0.n_2,
    canClickRegisterSavedCard: MutableState<Boolean>
) {
    // Falls back to the first item when the form is not among the visible items
    val trackingFormId = listState.layoutInfo.visibleItemsInfo.firstOrNull { sectionModel ->
        sectionModel.key == "tracking_number_form_id"
    }?.index ?: 0
    listState.scrollToItem(trackingFormId)
    // Set only after scrollToItem returns, so clicks stay off while the list is still moving.
    canClickRegisterSavedCard.value = true
    // The exit action runs 200 ms later.
    delay(200)
    trackingFormExitAction.a()
}

/** The scroll to the tracking form, as the handler launches it, over the home top's list state. */
class TrackingFormLoader(
    private val listState: T.H_2,
    private val trackingFormExitAction: u0.n_2,
    private val canClickRegisterSavedCard: app.ui.dispatch.MutableBooleanState<Any?>,
) {
    /** The first commit's trackingFormLoader over the same list state (a remembered IndexState) and flag. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() = trackingFormLoader(listState as LazyListState, trackingFormExitAction,
        canClickRegisterSavedCard as MutableState<Boolean>)
}
