/*
 * Toggles the filter state, syncs reservations from the preference store, and sets the filter
 * state to Visible when there are none or to a SearchResultSuccess holding the mapped reservation
 * cards.
 */
package app.ui.state2

internal suspend fun OfficeMapViewModel.shippingRatesLoader() {
    // The toggle happens before the suspending sync, so observers see the toggled state while it
    // runs.
    filterState.value = filterState.value.toggle()
    preferenceStore.syncReservations().let { preferencesDomainModel ->
        if (preferencesDomainModel.reservations.isEmpty()) {
            filterState.value = Visible.INSTANCE
        } else {
            // Each reservation keeps its id, office name, short title and date and time parts in
            // order; SearchResultSuccess gets false as its second argument.
            preferencesDomainModel.also { domainModel ->
                SearchResultSuccess(
                    (domainModel.reservations as List<app.domain.finance.FinanceReservationInfoDomainModel>).map { item ->
                        FinanceReservationInfoUiModel(
                            item.id,
                            item.postOfficeName,
                            item.shortTitle,
                            item.reservationYear,
                            item.reservationMonth,
                            item.reservationDay,
                            item.reservationHour,
                            item.reservationWeekOfDay
                        )
                    },
                    false
                ).let { serviceList ->
                    filterState.value = serviceList
                }
            }
        }
    }
}

/** The finance reservation list's load, as the view model launches it. */
class ShippingRatesLoader(private val viewModel: OfficeMapViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.shippingRatesLoader()
}
