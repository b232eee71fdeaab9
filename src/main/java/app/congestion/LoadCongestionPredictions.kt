/*
 * Fetches the post office's congestion prediction into the view model, then appends its selectable
 * business types and per-day hourly ticket counts to the view model's lists and refreshes the
 * selected hour and the shown data.
 */
package app.congestion

import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType

suspend fun LoadCongestionPredictions(viewModel: CongestionViewModel) {
    viewModel.showLoading()
    viewModel.selectedPostOffice.value =
        viewModel.repository.fetchCongestion(viewModel.postOfficeInfo.id)
    val congestionPredictionResult = viewModel.selectedPostOffice.value

    // On a null result the lists stay as they were and no refresh runs.
    if (congestionPredictionResult != null) {
        viewModel.predictionDataList.addAll(congestionPredictionResult.selectableBusinessList)
        // Defaults to the last selectable type, or to ALL when the list is empty.
        viewModel.selectedBusinessType.value =
            viewModel.predictionDataList.lastOrNull()
                ?: CongestionPredictionBusinessType.ALL
        viewModel.hourDataList.addAll(
            congestionPredictionResult.businessList.map { businessSituation ->
                CongestionPredictionBusinessUiData(
                    businessSituation.businessType,
                    businessSituation.congestionSituation.map { event ->
                        CongestionPredictionBusinessHourUiData(
                            event.dayOfWeek,
                            event.congestionPredictionHours.map {
                                // Only each hour's ticket count is kept; the business's
                                // maxTicketCount goes with every day.
                                it.ticketCount
                            },
                            businessSituation.maxTicketCount.toDouble(),
                            event.isHoliday
                        )
                    }
                )
            }
        )
        // ALL is appended only if the fetch did not already list it.
        if (!viewModel.predictionDataList.contains(CongestionPredictionBusinessType.ALL)) {
            viewModel.predictionDataList.add(CongestionPredictionBusinessType.ALL)
        }
        // The summary becomes one more ALL entry at the end of hourDataList, built like the ones
        // above.
        viewModel.hourDataList.add(
            CongestionPredictionBusinessUiData(CongestionPredictionBusinessType.ALL,
            congestionPredictionResult.summary.let { allSituation ->
                allSituation.congestionSituations.map { event ->
                    CongestionPredictionBusinessHourUiData(
                        event.dayOfWeek,
                        event.congestionPredictionHours.map {
                            it.ticketCount
                        },
                        allSituation.maxTicketCount.toDouble(),
                        event.isHoliday,
                    )
                }
            }
            )
        )
        // Runs last, after both lists are filled.
        viewModel.updateSelectedHour()
        viewModel.updateDisplayedData()
    }
}
