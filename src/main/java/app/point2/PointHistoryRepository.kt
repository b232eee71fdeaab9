package app.point2

import app.data.point.PointRepository

/** Point history source of PointViewModel: pages are read through the point API repository. */
class PointHistoryRepository(
    val defaultApi: PointRepository,
)
