package app.ui.state2

private suspend fun OfficeMapViewModel.singleItemLoader() {
    mapState.value = Loading.INSTANCE
    // If load throws, mapState stays Loading.
    officeRepository.getPointSummary().let { sizeDomainModel ->
        mapState.value = Loaded(
            DeliveryDaysShippingDateModel(
            sizeDomainModel.formattedTotal
        )
        )
    }
}
