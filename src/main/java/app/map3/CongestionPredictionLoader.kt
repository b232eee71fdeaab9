/*
 * Fetches a congestion prediction for an id and rebuilds it so that no per-business or summary
 * maximum ticket count stays zero. Each congestion situation is passed through o0_2.t. Everything
 * runs in one suspend call, with the query service resolved lazily from Koin.
 */
package app.map3

import app.atm.map.CongestionPredictionQuery
import app.component.ContextProvider
import app.map.model.CongestionPredictionResult
import app.map.model.CongestionPredictionSummary
import app.map.model.CongestionSituationEachBusiness
import app.ui.screens.LazyFactory
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2

class CongestionPredictionLoader : ContextProvider {

    private val service by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { getContext().koin.get<CongestionPredictionQuery>() }

    suspend fun fetchCongestion(
        id: String
    ): CongestionPredictionResult {
        val prediction = service.getCongestionPrediction(id)
        val intentList = prediction.selectableBusinessList

        // A maximum of zero is replaced by 1
        val normalizedBusinessList = prediction.businessList.map { business ->
            val maxTicketCount = business.maxTicketCount
            CongestionSituationEachBusiness(
                business.businessType,
                if (maxTicketCount != 0f) maxTicketCount else 1f,
                business.congestionSituation
            )
        }
        val summary = prediction.summary
        val summaryMaxTicketCount = summary.maxTicketCount
        val normalizedSummaryMaxTicketCount = if (summaryMaxTicketCount != 0f) summaryMaxTicketCount else 1f
        val congestionSituations = summary.congestionSituations

        // This check runs only after the lists are normalized, and it throws
        // AbortException.instance when no business is selectable, so the caller gets no partial
        // result.
        if (intentList.isEmpty()) {
            throw AbortException.instance
        }
        return CongestionPredictionResult(
            selectableBusinessList = intentList,
            businessList = normalizedBusinessList.map {
                // Each business list goes through two map passes: the first fixes the maximum, and
                // this one converts every congestion situation while keeping the business type and
                // the normalized maximum.
                CongestionSituationEachBusiness(
                    it.businessType,
                    it.maxTicketCount,
                    it.congestionSituation.map { task -> o0_2.t(task) }
                )
            },
            summary = CongestionPredictionSummary(
                maxTicketCount = normalizedSummaryMaxTicketCount,
                congestionSituations = congestionSituations.map { task -> o0_2.t(task) }
            )
        )
    }
}
