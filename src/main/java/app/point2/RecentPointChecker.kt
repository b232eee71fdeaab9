/*
 * Answers whether any logged-out point survives the same -14 daysBetweenTokyo cutoff used by the
 * scanner and the syncer. Stale points are deleted from LocalPointStore while checking, so the
 * call is not read-only.
 */
package app.point2

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import pointlocal.LocalPointStore
import app.platform.clock.TokyoClockDatasource
import utils.daysBetweenTokyo
import utils.now

class RecentPointChecker : KoinComponent {

    private val pointRepository: Lazy<LocalPointStore> = inject()

    private val clock: Lazy<TokyoClockDatasource> = inject()

    suspend fun hasRecentPoints(): Boolean {
        val points = pointRepository.value.loadUnLoggedInPoints()

        val now = clock.value.now()
        val valid = points.mapNotNull { point ->
            if (point.registrationDate.daysBetweenTokyo(now) <= -14L) {
                pointRepository.value.deleteUnLoggedInPoint(point.id)
                null
            } else {
                point
            }
        }

        // An empty store gives false.
        return valid.isNotEmpty()
    }
}
