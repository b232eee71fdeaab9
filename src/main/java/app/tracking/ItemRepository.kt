package app.tracking

import app.atm.map.PostOfficeScheduleQuery
import app.coroutines2.TrackingNumberFetcher
import app.domain.delivery.DeliveryDetailInfoDomainModel
import app.domain.delivery.TrackingDeliveryData
import app.domain.delivery.TrackingNumberHandlingDomainModel
import app.auth.ApiClientProvider
import app.tracking2.TrackingRepository
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * Repository for retrieving and combining tracking items
 */
class ItemRepository : KoinComponent {

    private val apiService: Lazy<TrackingNumberFetcher> = inject(named(InjectType.AUTHORIZED_APP_SERVER_API))
    private val userService: Lazy<PostOfficeScheduleQuery> = inject()
    private val tokenProvider: Lazy<ApiClientProvider> = inject()
    private val localStore: Lazy<TrackingRepository> = inject()

    /**
     * Convert the postOfficeId of a history item to the post office name
     */
    suspend fun withPostOfficeName(history: TrackingNumberHandlingDomainModel): TrackingNumberHandlingDomainModel {
        // If postOfficeId is empty, skip API call
        if (history.postOfficeId.isEmpty()) return history

        // Otherwise, fetch post office name from postOfficesApi
        val postOfficeResponse = userService.value.postOfficesApi.getPostOffice(history.postOfficeId)
        // The displayed name is the post office's own (the model keeps counter names per counter).
        val name = postOfficeResponse.postOffice.name
        return TrackingNumberHandlingDomainModel(history.handlingDate, history.handlingTime, history.status, history.statusCode, history.statusDetail, name, history.zipCode, history.cityName, history.postOfficeId, history.postOfficeDetailUrl)
    }

    /**
     * Fetch delivery info and convert postOfficeId to post office name
     */
    suspend fun fetchGroupedItems(trackingNumber: String): DeliveryDetailInfoDomainModel {

        // Fetch tracking status from API
        val status = apiService.value.fetchTrackingInfo(trackingNumber)

        // Convert postOfficeId to postOfficeName for the last history item
        val updatedHistories = status.histories.mapIndexed { index, history ->
            val isLast = index == status.histories.lastIndex
            // Only the last history item is looked up, so each call makes at most one post office
            // request.
            if (!isLast) return@mapIndexed history

            // A history item with an empty postOfficeId comes back unchanged, with no request
            // made.
            withPostOfficeName(history)
        }


        // Case: not logged in → fetch memo from local DB
        val memo = if (tokenProvider.value.getToken() == null) {
            // The whole local list is read and matched by tracking number; memo is null when
            // nothing matches.
            localStore.value.getTrackingInfoList()
                .find { it.trackingNumber == trackingNumber }
                ?.let { TrackingDeliveryData(it.trackingNumber, it.memo) }

        } else {
            // Case: logged in → fetch memo from API
            apiService.value.trackingNumbersApi.getTrackingNumbers()
                .trackingNumberInfo
                .find { it.trackingNumber == trackingNumber }
                ?.let { TrackingDeliveryData(it.trackingNumber, it.note) }
        }


        // trackingNumberData is null when no saved entry exists for this tracking number, locally
        // or on the server.
        return DeliveryDetailInfoDomainModel(
            trackingNumber, //tracking number
            status.mailClass, // mail type
            updatedHistories, // delivery history
            memo // tracking number + memo
        )
    }
}
