/*
 * Reloads the selectable delivery days for an address and marks the saved plan time invalid when
 * it no longer fits. UI state goes from InitialState to LoadedState around the work. The days come
 * from labelRepository for the current ChangedPackageInfo's shippingPlanBaseId and are stored in
 * deliveryDaysState before the saved time is checked against them. LoadDeliveryDaysContinuation
 * runs this call as a suspend block.
 */
package app.delivery.plan2

import app.delivery.time.ActionRow
import app.label.edit.ChangedPackageInfo
import app.login.InitialState
import app.login.LoadedState
import app.domain.fee.InValidExtractSelectableDeliveryDayResult
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum

suspend fun LabelDeliveryViewModel.loadDeliveryDays(address: String) {
    uiStateHolder.value = InitialState.INSTANCE
    updateDeliveryPlanDate()

    // This needs appLabelState to hold a ChangedPackageInfo; any other value makes the cast throw.
    val deliveryDate = labelRepository.dependency.value
        .getDeliveryDates((appLabelState.value as ChangedPackageInfo).shippingPlanBaseId, address)
    deliveryDaysState.value = deliveryDate.selectableDeliveryDays

    val labelForm = appLabelState.value as ChangedPackageInfo
    val isVauUnspecified = deliveryDate.isDeliveryAvailableTimeUnspecifiedOnly
    val isUserTime = labelForm.deliveryPlanTime != DeliveryAvailableTimeDomainEnum.UNSPECIFIED

    // Only slots in the YUPACK service time list count, so a saved time outside that list is
    // treated as unavailable.
    val availableTimeList = ActionRow.getTimeSlots(
        labelForm.deliveryPlanDate,
        deliveryDate.selectableDeliveryDays
    ).filter { timeEnum ->
        DeliveryAvailableTimeDomainEnum.YUPACK_AVAILABLE_SERVICE_TIME_LIST.contains(timeEnum)
    }
    val isUserTimeInAvailableTimeList = availableTimeList.contains(labelForm.deliveryPlanTime)

    // A chosen time is no longer valid when only "unspecified" is allowed or the slot is gone
    if (isVauUnspecified && isUserTime || !isUserTimeInAvailableTimeList) {
        // Because && binds tighter than ||, a missing saved time triggers this on its own; for
        // example, if only unspecified is not set but the time is absent, the result is still set.
        deliveryDayResultState.value = InValidExtractSelectableDeliveryDayResult()
    }

    LabelDeliveryViewModel.updateDateRange(this)
    uiStateHolder.value = LoadedState()
}

/** The form ZipCodeLookupEffect launches: a block with an unused completion slot. */
class LoadDeliveryDaysContinuation(
    private val viewModel: LabelDeliveryViewModel,
    private val address: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadDeliveryDays(address)
    }
}
