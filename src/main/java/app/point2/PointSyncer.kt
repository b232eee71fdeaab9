/*
 * Uploads points that LocalPointStore kept for a logged-out user through the remote
 * PointRepository, after pruning stale ones. The points are checked one at a time in the order the
 * store returns them. A DECLINATURE or DEFAULT result throws and ends the call, so that point and
 * every later one stay stored for a later run.
 */
package app.point2

import com.rennenor.japanpostapp.data.model.errorCode.OneIdServerErrorCode
import com.rennenor.japanpostapp.domain.model.point.ComingPointResult
import app.error.OneIdException
import app.error.OneIdServerException
import app.model.ComingPointParameterOneIdModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import pointlocal.LocalPointStore
import app.data.point.PointRepository
import app.di.StringResources
import app.platform.clock.TokyoClockDatasource
import utils.daysBetweenTokyo
import utils.formatWithTokyoOffset
import utils.now

/*
 * Sends the points stored while logged out to the server and removes each one once it was handled.
 */
class PointSyncer : KoinComponent {
    /**
     * pointApi holds the remote PointRepository, while pointRepository holds the LocalPointStore.
     */
    private val pointApi: Lazy<PointRepository> = inject()
    private val clock: Lazy<TokyoClockDatasource> = inject()
    private val pointRepository: Lazy<LocalPointStore> = inject()

    suspend fun registerPoints() {
        val now = clock.value.now()
        val points = pointRepository.value.loadUnLoggedInPoints()

        // A point whose daysBetweenTokyo against now is -14 or lower is deleted and skipped.
        // QrCodePointScanner and RecentPointChecker apply the same rule.
        val valid = points.mapNotNull { point ->
            if (point.registrationDate.daysBetweenTokyo(now) <= -14L) {
                pointRepository.value.deleteUnLoggedInPoint(point.id)
                null
            } else {
                point
            }
        }

        for (point in valid) {
            val result = pointApi.value.getComingPointResult(
                ComingPointParameterOneIdModel(
                    point.latitude,
                    point.longitude,
                    point.registrationDate.formatWithTokyoOffset(),
                    point.postOfficeId,
                    point.checkCode
                )
            )

            when (result.result) {
                ComingPointResult.DECLINATURE -> {
                    throw OneIdException(StringResources.declinatureMessage)
                }
                ComingPointResult.DEFAULT -> {
                    // DEFAULT is reported as a server error with status 500 and the ERROR_SERVER
                    // code.
                    throw OneIdServerException(500, OneIdServerErrorCode.ERROR_SERVER.code)
                }
                else -> {
                    pointRepository.value.deleteUnLoggedInPoint(point.id)
                }
            }
        }
    }
}
