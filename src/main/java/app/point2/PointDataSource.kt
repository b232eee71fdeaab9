package app.point2

import app.data.point.PointRepository

/** Term point pages of LimitedDatePointListViewModel: pages are read through the point API repository. */
class PointDataSource(
    val api: PointRepository,
)
