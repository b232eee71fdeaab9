package app.map.model

/** Congestion of all businesses together: the highest daily peak and one entry per day. */
data class CongestionPredictionSummary(
    val maxTicketCount: Float,
    val congestionSituations: List<CongestionSituation>,
)
