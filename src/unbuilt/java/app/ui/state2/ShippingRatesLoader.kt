package app.ui.state2

private suspend fun OfficeMapViewModel.shippingRatesLoader() {
    // The loading state is derived from the current value rather than replacing it.
    filterState.value = filterState.value.toLoading()
    preferenceStore.load().let { preferencesDomainModel ->
        if (preferencesDomainModel.reservations.isEmpty()) {
            // An empty reservation list gets its own state instead of an empty success list.
            filterState.value = NoReservations
        } else {
            // Each reservation maps one to one; the success state is built with false as its
            // second argument.
            preferencesDomainModel.also { domainModel ->
                SearchResultSuccess(
                    domainModel.reservations.map { item ->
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
