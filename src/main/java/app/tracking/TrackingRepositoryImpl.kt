/*
 * Registers a tracking number typed or pasted by the user and returns a result carrying a message
 * and, when a status was found, a DeliveryInfoDomainModel. trackByNumber normalizes and validates
 * the input, then ReadinessChecker picks one of two paths: fetchBySearchKey keeps the list on the
 * authorized app server, and fetchDeliveryDetail keeps it in the local TrackingRepository and only
 * queries statuses remotely. Both paths refuse new numbers once 50 are stored, and both take the
 * status with the latest handlingDate. Dependencies come from Koin lazily, on first use.
 */
package app.tracking

import app.analytics.adjust.AdjustRegisterTrackingNumber
import app.analytics.tracking.AdjustEventTracker
import app.context.ContextProvider
import app.coroutines2.TrackingNumberFetcher
import app.di.StringResources
import app.domain.delivery.DeliveryInfoDomainModel
import app.domain.request.ReadinessChecker
import app.labels.LabelDataSource
import app.model.SearchRequest
import app.model.TrackingNumbersRequestModel
import app.tracking2.TrackingRepository
import app.ui.screens.CollectionUtils
import app.ui.screens.Dispatchers
import app.ui.screens.TrackingUrlParser
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import com.rennenor.japanpostapp.domain.model.tracking.DeliveryStatusDomainModel
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.StringDesc
import java.util.regex.Pattern
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.named
import text.search.StringSlices
import app.tracking.OfficeState as TrackingAction
import app.tracking.NotTrackingCodeResult as InvalidInputResult
import app.tracking.SuccessResult as NotFoundResult
import app.tracking.DuplicateRegistrationResult as ErrorResult
import app.tracking.ErrorResult as FailureResult

class TrackingRepositoryImpl : TrackingApi, ContextProvider, KoinComponent {

    private val trackPackageLazy = lazy { get<TrackingNumberFetcher>() }
    /**
     * Same fetcher type as trackPackageLazy, but resolved under the AUTHORIZED_APP_SERVER_API
     * qualifier so that it reaches the server-side number list.
     */
    private val remoteApiLazy = lazy { get<TrackingNumberFetcher>(named(InjectType.AUTHORIZED_APP_SERVER_API)) }
    private val localCacheLazy = lazy { get<TrackingRepository>() }
    private val eventBusLazy = lazy { get<AdjustEventTracker>() }

    override fun getExtensionRegistry() = Dispatchers.c()

    suspend fun trackByNumber(input: String): TrackingAction {
        val httpPattern = Pattern.compile("^http.*$")

        // URLs are kept intact for TrackingUrlParser, while other input loses hyphen, en dash and
        // em dash characters, so "1234-5678-9012" becomes "123456789012".
        val cleaned = if (httpPattern.matcher(input).find()) {
            input
        } else {
            Pattern.compile("[-–—]").matcher(input).replaceAll("")
        }

        val validated = TrackingUrlParser.extractTrackingCode(cleaned)
        if (validated == null) {
            val pattern = Pattern.compile("[a-zA-Z]{2}")
            // The check runs on the raw input, and && binds tighter than ||. It is true for any
            // http input, or when neither the leading nor the trailing two-character slice
            // contains two ASCII letters. That case gives InvalidInputResult, and every other
            // failed extraction gives EmptyResult.
            val looksLikeText = httpPattern.matcher(input).find() ||
                !pattern.matcher(StringSlices.leading(2, input)).find() &&
                !pattern.matcher(StringSlices.trailing(2, input)).find()
            return if (looksLikeText) InvalidInputResult(StringDesc.Resource(StringResources.invalidTrackingNumber))
            else EmptyResult.INSTANCE
        }

        val checker = ReadinessChecker()
        val outcome = if (checker.checkReady()) fetchBySearchKey(validated) else fetchDeliveryDetail(validated)

        // The Adjust event fires only for the two results built from a found status, not for
        // FailureResult, InvalidInputResult or EmptyResult.
        if (outcome is NotFoundResult || outcome is ErrorResult) {
            eventBusLazy.value.trackEvent(AdjustRegisterTrackingNumber.INSTANCE)
        }

        return outcome
    }

    suspend fun fetchBySearchKey(trackingCode: String): TrackingAction {
        val remoteApi = remoteApiLazy.value
        val history = remoteApi.trackingNumbersApi.getTrackingNumbers()
        val existingNumbers = history.trackingNumberInfo.map { it.trackingNumber }

        // The limit counts numbers already on the server, so with 50 stored the add request is
        // never sent.
        if (existingNumbers.size >= 50) {
            return FailureResult(StringDesc.Resource(StringResources.trackingNumberLimit))
        }

        val result = remoteApi.trackingNumbersApi.addTrackingNumber(SearchRequest(trackingNumber = trackingCode))
        val detail = result.trackingNumberInfo
        // Sorting ascending then reversing puts the newest handlingDate first. histories must be
        // non-empty, or first() throws NoSuchElementException.
        val trackingNumber = result.histories.sortedBy { it.handlingDate }.reversed().first()
        val book = DeliveryStatusDomainModel.toDeliveryStatus(trackingNumber.statusCode) == DeliveryStatusDomainModel.DELIVERY_COMPLETED
        val domainModel = DeliveryInfoDomainModel(
            detail.id,
            detail.trackingNumber,
            result.mailClass,
            trackingNumber.status,
            trackingNumber.statusDetail,
            detail.note,
            book,
            trackingNumber.handlingDate,
        )

        // existingNumbers was read before the add, so it tells a repeat registration apart from a
        // new one.
        return if (existingNumbers.contains(detail.trackingNumber)) {
            ErrorResult(StringDesc.Resource(StringResources.alreadyRegistered), domainModel)
        } else {
            NotFoundResult(StringDesc.Resource(StringResources.registrationCompleted), domainModel)
        }
    }

    suspend fun fetchDeliveryDetail(trackingCode: String): TrackingAction {
        val cache = localCacheLazy.value
        val existingNumbers = cache.getTrackingInfoList()

        // The local list is counted here, and at 50 entries nothing is posted.
        if (existingNumbers.size >= 50) {
            return FailureResult(StringDesc.Resource(StringResources.trackingNumberLimit))
        }

        val fetcher = trackPackageLazy.value
        val response = fetcher.trackingNumbersApi
            .postTrackingNumbersStatuses(TrackingNumbersRequestModel(CollectionUtils.singletonList(trackingCode)))

        // Built once and returned by both elvis exits below when the response lacks mailClass or
        // histories.
        val error = FailureResult(StringDesc.Resource(StringResources.trackingNumberNotFound))
        // Only one number is posted, so only the first status is read. An empty statuses list
        // makes first() throw.
        val item = response.statuses.first()
        val dest = item.mailClass ?: return error
        val stage = item.histories ?: return error
        val selected = stage.sortedBy { it.handlingDate }.reversed().first()
        val numberValue = item.trackingNumber

        // The match uses the number echoed in the response rather than the cleaned input.
        val cached = existingNumbers.find { it.trackingNumber == numberValue }
        val book = DeliveryStatusDomainModel.toDeliveryStatus(selected.statusCode) == DeliveryStatusDomainModel.DELIVERY_COMPLETED

        val domain = DeliveryInfoDomainModel(
            "",
            numberValue,
            dest,
            selected.status,
            selected.statusDetail,
            cached?.memo ?: "",
            book,
            selected.handlingDate,
        )

        // touchTracking is called only for numbers already cached, and insertTracking only for new
        // ones.
        if (cached != null) {
            cache.touchTracking(numberValue)
            return ErrorResult(StringDesc.Resource(StringResources.alreadyRegistered), domain)
        } else {
            // Store the newly registered tracking number locally
            cache.insertTracking(numberValue)
            return NotFoundResult(StringDesc.Resource(StringResources.registrationCompleted), domain)
        }
    }
}
