/*
 * Loads delivery days for a destination code and builds the time-slot state from them, reapplying
 * the available time when needed. UI state moves from LoadingState2 to LoadedState.
 * deliveryTimeStateHolder gets UnspecifiedTimeState when only unspecified time is allowed, and
 * otherwise a LoadedDaysState built from the plan date and the stored days.
 * LoadPlanOptionsContinuation keeps the arguments and runs this call as a suspend block.
 */
package app.delivery.plan2

import app.login.LoadingState2
import app.label.edit.ChangedPackageInfo
import app.login.LoadedState

suspend fun LabelDeliveryViewModel.loadPlanOptions(
    destinationCode: String,
    forceRefresh: Boolean
) {
    uiStateHolder.value = LoadingState2()
    val deliveryDateResult = labelRepository.dependency.value
        .getDeliveryDates((appLabelState.value as ChangedPackageInfo).shippingPlanBaseId, destinationCode)

    deliveryDaysState.value = deliveryDateResult.selectableDeliveryDays
    
    val labelForm = appLabelState.value as ChangedPackageInfo
    val isVauUnspecified = deliveryDateResult.isDeliveryAvailableTimeUnspecifiedOnly
    val timeState: DeliveryTimeState = if (isVauUnspecified) {
        UnspecifiedTimeState.INSTANCE
    } else {
        LoadedDaysState(
            labelForm.deliveryPlanDate,
            deliveryDaysState.value as List<*>
        )
    }
    
    deliveryTimeStateHolder.value = timeState
    val isUserTimeInAvailableTimeList = (deliveryTimeState.value as DeliveryTimeState).getTimeSlots().contains(labelForm.deliveryPlanTime)

    // The time is reapplied when forced, when the saved time is not among the slots, or when only
    // unspecified is allowed; with forceRefresh false, the time present and unspecified not the
    // only option, this step is skipped.
    if (forceRefresh || !isUserTimeInAvailableTimeList || isVauUnspecified) {
        LabelDeliveryViewModel.applyAvailableTime(this, deliveryTimeState.value as DeliveryTimeState)
    }

    LabelDeliveryViewModel.updateDateRange(this)
    
    uiStateHolder.value = LoadedState()
}

/** The form searchZipCode launches: a block with an unused completion slot. */
class LoadPlanOptionsContinuation(
    private val viewModel: LabelDeliveryViewModel,
    private val destinationCode: String,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadPlanOptions(destinationCode, forceRefresh)
    }
}
