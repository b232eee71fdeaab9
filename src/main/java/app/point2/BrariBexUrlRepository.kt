package app.point2

import app.data.point.BrariBexUrlProvider

/** Point web page source of PointViewModel: login URLs are built through the point URL provider. */
class BrariBexUrlRepository(
    val defaultApi: BrariBexUrlProvider,
)
