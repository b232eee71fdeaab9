package app.congestion

import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType

suspend fun LoadCongestionPredictions(viewModel: CongestionViewModel) {
    viewModel.startLoading()
    // The fetch result is kept on the view model; a null result leaves every list untouched.
    viewModel.selectedPostOffice.value =
        viewModel.congestionRepository.fetchCongestionPrediction(viewModel.congestionPostOfficeInfo.id)
    val congestionPredictionResult = viewModel.selectedPostOffice.value

    if (congestionPredictionResult != null) {
        // addAll appends to whatever the lists already hold.
        viewModel.predictionDataList.addAll(congestionPredictionResult.businessTypes)
        // Picked before ALL is appended below, so it is the result's last type, or ALL when the
        // result lists none.
        viewModel.selectedBusinessType.value =
            viewModel.predictionDataList.lastOrNull()
                ?: CongestionPredictionBusinessType.ALL
        viewModel.hourDataList.addAll(
            congestionPredictionResult.businessSituations.map { businessSituation ->
                CongestionPredictionBusinessUiData(
                    type = businessSituation.businessType,
                    data = businessSituation.congestionSituation.map { event ->
                        CongestionPredictionBusinessHourUiData(
                            dayOfWeek = event.dayOfWeek,
                            busyness = event.congestionPredictionHours.map {
                                it.ticketCount
                            },
                            scaleMax = businessSituation.maxTicketCount.toDouble(),
                            isPublicHoliday = event.isHoliday
                        )
                    }
                )
            }
        )
        // Avoids listing ALL twice when the result already includes it.
        if (!viewModel.predictionDataList.contains(CongestionPredictionBusinessType.ALL)) {
            viewModel.predictionDataList.add(CongestionPredictionBusinessType.ALL)
        }
        viewModel.hourDataList.add(
            CongestionPredictionBusinessUiData(type = CongestionPredictionBusinessType.ALL, data =
            congestionPredictionResult.allSituation.let { allSituation ->
                allSituation.situations.map { event ->
                    CongestionPredictionBusinessHourUiData(
                        dayOfWeek = event.dayOfWeek,
                        busyness = event.congestionPredictionHours.map {
                            it.ticketCount
                        },
                        scaleMax = allSituation.maxValue.toDouble(),
                        isPublicHoliday = event.isHoliday,
                    )
                }
            }
            )
        )
        // Called only after both lists hold the new data.
        viewModel.updateSelectedHour()
        viewModel.updateDisplayedData()
    }
}
