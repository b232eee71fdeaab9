package app.map.model

import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType

/** Congestion prediction of one post office: the selectable businesses, each business's days and the summary. */
data class CongestionPredictionResult(
    val selectableBusinessList: List<CongestionPredictionBusinessType>,
    val businessList: List<CongestionSituationEachBusiness>,
    val summary: CongestionPredictionSummary,
)
