/*
 * Handles a scanned label QR code, granting a visit point through the server when a session
 * exists, or into the local store when it does not. The QR code is parsed first, so a bad code
 * fails the same way in both paths. When logged in, the server result picks either an analytics
 * event or an OneIdException. When logged out, stale stored points are pruned, and a new one is
 * stored only if none exists for today and fewer than three remain. Each refusal logs its own
 * named analytics event before throwing.
 */
package app.point2

import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAComingPointType
import com.rennenor.japanpostapp.domain.model.point.ComingPointResult
import app.error.OneIdException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import app.model.ComingPointParameterOneIdModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import pointlocal.LabelEntity
import pointlocal.LocalPointStore
import app.point.model.UnLoggedInPointDomainModel
import app.point.model.UserComingPointDomainModel
import app.data.point.PointRepository
import app.keywords.AnalyticsService
import app.di.StringResources
import app.auth.ApiClientProvider
import app.di.AnalyticsAlgorithm
import app.platform.clock.TokyoClockDatasource
import app.analytics.tracking.GaEventTracker
import utils.daysBetweenTokyo
import utils.formatWithTokyoOffset
import utils.toTimestampTz
import utils.now

class QrCodePointScanner : PointScanUseCase, KoinComponent {

    private val pointApi: Lazy<PointRepository> = inject()

    private val sessionProvider: Lazy<ApiClientProvider> = inject()

    private val pointRepository: Lazy<LocalPointStore> = inject()

    private val clock: Lazy<TokyoClockDatasource> = inject()

    private val analytics: Lazy<GaEventTracker> = inject()

    override suspend fun scanQrCode(label: LabelDetailState): UserComingPointDomainModel {

        // A null session is what marks the user as logged out.
        val session = sessionProvider.value.execute()
        val loggedIn = session != null
        val now: LocalDateTime = clock.value.now()

        // A parse failure logs the generic scan-failure event and rethrows the original exception
        // unchanged.
        val qrType = runCatching {
            AnalyticsService.parseQrCode(label.qrCode)
        }.getOrElse {
            logScanFailure("point_qr_code_scan_fail")
            throw it
        }


        if (loggedIn) {
            return runCatching {
                val model = pointApi.value.getComingPointResult(
                    ComingPointParameterOneIdModel(
                        label.latitude,
                        label.longitude,
                        now.formatWithTokyoOffset(),
                        qrType.officeCode,
                        qrType.checkCode
                    )
                )
                // The server's result decides the outcome. GRANTED and DECLINATURE throw from
                // inside runCatching and are rethrown as they are by getOrElse.
                when (model.result) {
                    ComingPointResult.GRANT      -> {
                        // A missing point value is counted as 1.
                        analytics.value.earnVirtualCurrency(model.value ?: 1, GAComingPointType.LOGIN)
                    }

                    ComingPointResult.WAITING    -> {
                        analytics.value.earnVirtualCurrency(1, GAComingPointType.LOGIN_PROCESSING)


                    }

                    ComingPointResult.GRANTED    -> {
                        logScanFailure("point_qr_code_scan_fail_exceeded")
                        throw OneIdException(StringResources.scanFailedMessage)

                    }

                    ComingPointResult.DECLINATURE-> {
                        logScanFailure("point_qr_code_scan_fail_declinature")
                        throw OneIdException(StringResources.declinatureMessage)
                    }

                    else                         -> {}
                }
                model
            }.getOrElse {
                // OneIdExceptions thrown for GRANTED and DECLINATURE, and cancellation, pass through
                // as they are. Any other failure, such as a repository error, becomes the
                // unknown-error message.
                if (it is OneIdException || it is CancellationException) throw it

                // Reached only for failures that are not OneIdException, so GRANTED and
                // DECLINATURE are not logged twice.
                logScanFailure("point_qr_code_scan_fail")
                throw OneIdException(StringResources.unknownErrorMessage)
            }
        }
        else {

            var pointCount = pointRepository.value.loadUnLoggedInPoints()
            var retained = mutableListOf<UnLoggedInPointDomainModel>()

            for (point in pointCount) {
                // Points past the 14-day limit are removed
                if (point.registrationDate.daysBetweenTokyo(now) <= -14L) {

                    pointRepository.value.deleteUnLoggedInPoint(point.id)
                } else {
                    retained.add(point)
                }
            }

            // Only the calendar date is compared, so a point stored earlier today, at any time,
            // blocks another one.
            val alreadyScannedToday = retained
                .map { it.registrationDate.date }
                .contains(now.date)
            if (!alreadyScannedToday) {
                // At most three points can be held while logged out. With two retained from other
                // days the scan is stored as the third; with three it is refused.
                if (retained.size >= 3) {
                    logScanFailure("point_qr_code_scan_fail_total_exceeded")
                    throw OneIdException(StringResources.totalExceededMessage)
                }

                // The scan time is stored as a Tokyo timestamp. The new entry is not added to
                // retained, which only served the checks above.
                pointRepository.value.insert(
                    LabelEntity(
                        postOfficeId = qrType.officeCode,
                        latitude = label.latitude,
                        longitude = label.longitude,
                        scannedTime = now.toTimestampTz(TimeZone.of("Asia/Tokyo")),
                        pullCode = qrType.checkCode
                    )
                )

                analytics.value.earnVirtualCurrency(1, GAComingPointType.UNLOGGED_IN)
                // The logged-out result carries no point value.
                return UserComingPointDomainModel(ComingPointResult.UN_LOGGED_IN, null)
            }
        }

        // A point was already stored for today
        logScanFailure("point_qr_code_scan_fail_exceeded")
        // Only the logged-out path gets here, since the logged-in branch always returns or throws.
        throw OneIdException(StringResources.scanFailedMessage)
    }

    // A failed scan's analytics event, with no parameters.
    private fun logScanFailure(name: String) {
        (analytics.value.analyticsAlgorithm as AnalyticsAlgorithm).logGaEvent(name, emptyList())
    }
}
