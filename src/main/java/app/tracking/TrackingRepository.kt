/*
 * Builds the list of tracked deliveries, choosing its source by a readiness check: the account's
 * tracking numbers from the authorized server, or the list held by the app.tracking2 repository.
 * Both paths sort raw entries newest first and send every tracking number in one status request to
 * the authorized API. Each entry is paired with its status by tracking number, and only entries
 * that have a mail class and a history are kept. The reported total counts raw entries, so it can
 * exceed the number of items returned.
 */
package app.tracking

import app.coroutines2.TrackingNumberFetcher
import app.domain.delivery.DeliveryInfoDomainModel
import app.domain.delivery.DeliveryInfoListDomainModel
import app.domain.request.ReadinessChecker
import app.model.TrackingNumbersRequestModel
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import com.rennenor.japanpostapp.domain.model.tracking.DeliveryStatusDomainModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class TrackingRepository : KoinComponent {
    private val authorizedApi: Lazy<TrackingNumberFetcher> =
        inject(named(InjectType.AUTHORIZED_APP_SERVER_API))
    private val notAuthorizedApi: Lazy<app.tracking2.TrackingRepository> = inject()

    /**
     * A new ReadinessChecker is built on each call, so readiness is checked again every time the
     * list is fetched.
     */
    suspend fun fetchTracking(): DeliveryInfoListDomainModel {
        return when (ReadinessChecker().checkReady()) {
            true -> loadAuthorizedTracking()
            false -> loadPublicTracking()
        }
    }

    suspend fun loadAuthorizedTracking(): DeliveryInfoListDomainModel {
        // A higher id comes first, and this order carries through to the returned items.
        val rawTrackings = authorizedApi.value.trackingNumbersApi.getTrackingNumbers().trackingNumberInfo
            .sortedByDescending { it.id }
        // Counted before any filtering: 5 raw entries of which 2 lack a status still report a
        // total of 5 with 3 items.
        val totalElements = rawTrackings.size

        // Returns early so that no status request is sent for an empty list.
        if (rawTrackings.isEmpty()) {
            return DeliveryInfoListDomainModel.EMPTY
        }

        val trackingNumbers = rawTrackings.map { it.trackingNumber }
        // One batched request covers all numbers, and each entry is matched to its status by find,
        // so the response order does not matter.
        val statusesApiCall = authorizedApi.value.trackingNumbersApi.postTrackingNumbersStatuses(
            TrackingNumbersRequestModel(trackingNumbers)
        )
        val cachedStatuses = statusesApiCall.statuses
        val trackings = rawTrackings.mapNotNull { raw ->
            val foundStatus =
                cachedStatuses.find { status -> status.trackingNumber == raw.trackingNumber }

            val mailClass = foundStatus?.mailClass
            val histories = foundStatus?.histories

            // Trackings without a status, mail class or history are skipped.
            if (mailClass != null && histories != null) {
                // Newest history entries first.
                val sortedStatuses = histories.sortedBy { it.handlingDate }.reversed()
                // Dropping entries whose code maps to EMPTY_STATUS leaves the newest entry with a
                // known status at the front.
                val mappedStatuses = sortedStatuses
                    .filter {
                        DeliveryStatusDomainModel.toDeliveryStatus(it.statusCode) !=
                            DeliveryStatusDomainModel.EMPTY_STATUS
                    }

                if (mappedStatuses.isNotEmpty()) {
                    val status = mappedStatuses.first()
                    val statusCode = status.statusCode
                    // The delivered flag is true only when that newest known status maps to
                    // DELIVERY_COMPLETED.
                    DeliveryInfoDomainModel(
                        raw.id,
                        raw.trackingNumber,
                        mailClass,
                        status.status,
                        status.statusDetail,
                        raw.note,
                        DeliveryStatusDomainModel.toDeliveryStatus(statusCode) ==
                            DeliveryStatusDomainModel.DELIVERY_COMPLETED,
                        status.handlingDate
                    )
                } else {
                    // No entry has a known status: the newest entry supplies detail and date, the
                    // status stays null and delivered is false. An empty history drops the
                    // tracking.
                    val status = sortedStatuses.firstOrNull() ?: return@mapNotNull null
                    DeliveryInfoDomainModel(
                        raw.id,
                        raw.trackingNumber,
                        mailClass,
                        null,
                        status.statusDetail,
                        raw.note,
                        false,
                        status.handlingDate
                    )
                }
            } else null
        }
        return DeliveryInfoListDomainModel(totalElements, trackings)
    }

    /**
     * Unlike the account path, entries are ordered by createdAt, and the memo is used as the note.
     */
    suspend fun loadPublicTracking(): DeliveryInfoListDomainModel {
        val rawTrackings =
            notAuthorizedApi.value.getTrackingInfoList().sortedByDescending { it.createdAt }
        val totalElements = rawTrackings.size

        if (rawTrackings.isEmpty()) {
            return DeliveryInfoListDomainModel.EMPTY
        }

        val trackingNumbers = rawTrackings.map { it.trackingNumber }
        val cachedStatuses =
            authorizedApi.value.trackingNumbersApi.postTrackingNumbersStatuses(TrackingNumbersRequestModel(trackingNumbers))
                .statuses

        // If the response has no statuses, the raw total is returned with no items, where the
        // account path would return entries mapped to null.
        if (cachedStatuses.isEmpty()) {
            return DeliveryInfoListDomainModel(
                totalElements,
                emptyList()
            )
        }

        val trackings = rawTrackings.mapNotNull { raw ->
            // Try to get a corresponding status
            val foundStatus =
                cachedStatuses.find { status -> status.trackingNumber == raw.trackingNumber }

            // If the status was found.
            val mapped = if (foundStatus != null) {
                // Try to get the mail class
                val cachedMailClass = foundStatus.mailClass
                // A missing mail class or history drops the tracking, the same as when no status
                // matches.
                val histories = foundStatus.histories

                //Try to get all available statuses.
                if (cachedMailClass != null && histories != null) {

                    //Try to get a most relevant status.
                    val allStatuses = histories.sortedByDescending { it.handlingDate }
                    // Null when no entry maps to a known status; the newest entry then supplies
                    // detail and date, as in the account list.
                    val mostRelevantStatus = allStatuses.find {
                        // Takes the first entry in newest-first order whose code maps to a known
                        // status.
                        DeliveryStatusDomainModel.toDeliveryStatus(it.statusCode) !=
                            DeliveryStatusDomainModel.EMPTY_STATUS
                    }

                    // Map the API model to the domain model.
                    if (mostRelevantStatus != null) {
                        // The id is left empty here; the date is the entry's own, as in the account
                        // list and the registration's card (not the raw entry's registration time).
                        DeliveryInfoDomainModel(
                            "",
                            raw.trackingNumber,
                            cachedMailClass,
                            mostRelevantStatus?.status,
                            mostRelevantStatus?.statusDetail ?: "",
                            raw.memo,
                            DeliveryStatusDomainModel.toDeliveryStatus(
                                mostRelevantStatus?.statusCode ?: ""
                            ) == DeliveryStatusDomainModel.DELIVERY_COMPLETED,
                            mostRelevantStatus.handlingDate
                        )
                    } else {
                        // An empty history returns null from the lambda, so mapNotNull drops the
                        // tracking.
                        val status = allStatuses.firstOrNull() ?: return@mapNotNull null
                        // In this branch a null tracking number also drops the tracking.
                        DeliveryInfoDomainModel(
                            "",
                            raw.trackingNumber ?: return@mapNotNull null,
                            cachedMailClass,
                            null,
                            status.statusDetail,
                            raw.memo,
                            false,
                            status.handlingDate
                        )
                    }
                } else null
            } else {
                // Status wasn't found, skip this tracking.
                null
            }
            // Null here means mapNotNull leaves the tracking out of the result.
            mapped
        }

        // The total is the raw count taken before filtering, as on the account path.
        return DeliveryInfoListDomainModel(totalElements, trackings)
    }

}
