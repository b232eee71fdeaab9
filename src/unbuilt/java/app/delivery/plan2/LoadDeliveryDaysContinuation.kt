package app.delivery.plan2

import app.delivery.time.ActionRow
import app.login.InitialState
import app.login.LoadedState
import app.domain.fee.InValidExtractSelectableDeliveryDayResult
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum

suspend fun LabelDeliveryViewModel.loadDeliveryDays(address: String) {
    loadingState.value = InitialState
    updateDeliveryPlanDate()

    val deliveryDate = deliveryUseCases.deliveryDateRepository.value
        .getDeliveryDates(appLabelState.value.shippingPlanBaseId, address)
    availableDaysState.value = deliveryDate.selectableDeliveryDays

    val labelForm = appLabelFormState.value
    val isVauUnspecified = deliveryDate.isDeliveryAvailableTimeUnspecifiedOnly
    val isUserTime = labelForm.deliveryPlanTime != DeliveryAvailableTimeDomainEnum.UNSPECIFIED

    // Slots outside YUPACK_AVAILABLE_SERVICE_TIME_LIST are dropped, so a chosen time outside that
    // list always counts as unavailable.
    val availableTimeList = ActionRow.getTimeSlots(
        labelForm.deliveryPlanDate,
        deliveryDate.selectableDeliveryDays
    ).filter { timeEnum ->
        DeliveryAvailableTimeDomainEnum.YUPACK_AVAILABLE_SERVICE_TIME_LIST.contains(timeEnum)
    }
    val isUserTimeInAvailableTimeList = availableTimeList.contains(labelForm.deliveryPlanTime)

    // A chosen time is no longer valid when only "unspecified" is allowed or the slot is gone
    if (isVauUnspecified && isUserTime || !isUserTimeInAvailableTimeList) {
        // && binds tighter than ||, so a chosen time missing from the filtered slots marks the
        // range invalid on its own. The unspecified-only case applies only when the user picked a
        // specific time.
        planDateRangeState.value = InValidExtractSelectableDeliveryDayResult()
    }

    updateDateRange()
    loadingState.value = LoadedState()
}
