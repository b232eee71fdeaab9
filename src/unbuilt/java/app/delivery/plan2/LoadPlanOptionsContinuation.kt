package app.delivery.plan2

import app.login.ReloadingState
import app.login.LoadedState

suspend fun LabelDeliveryViewModel.loadPlanOptions(
    destinationCode: String,
    forceRefresh: Boolean
) {
    loadingState.value = ReloadingState()
    val deliveryDateResult = deliveryUseCases.deliveryDateRepository.value
        .getDeliveryDates(appLabelState.value.shippingPlanBaseId, destinationCode)

    availableDaysState.value = deliveryDateResult.selectableDeliveryDays
    
    val labelForm = appLabelFormState.value
    val isVauUnspecified = deliveryDateResult.isDeliveryAvailableTimeUnspecifiedOnly
    // When only unspecified is allowed, no slots are computed from the chosen date.
    val timeState: DeliveryTimeState = if (isVauUnspecified) {
        UnspecifiedTimeState
    } else {
        LoadedDaysState(
            labelForm.deliveryPlanDate,
            availableDaysState.value
        )
    }
    
    serviceTimeListState.value = timeState
    val isUserTimeInAvailableTimeList = serviceTimeListView.value.getTimeSlots().contains(labelForm.deliveryPlanTime)

    // The available time is applied again when forced, when the chosen time is not offered, or
    // whenever only unspecified is allowed.
    if (forceRefresh || !isUserTimeInAvailableTimeList || isVauUnspecified) {
        applyAvailableTime(serviceTimeListView.value)
    }

    updateDateRange()
    
    loadingState.value = LoadedState()
}
