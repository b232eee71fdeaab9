/*
 * Builds a label's detail model for display, either by fetching it remotely or by reading the
 * stored copy from Realm, and then refreshes its status from the tracking-number API. Remote
 * details are handled by label type: YU_PACKET and YU_PACK_SHOP only get a merged status, while
 * YU_PACK_APP also gets its shipping-plan base name looked up and a delivery period computed.
 * Every collaborator is a lazily resolved dependency, so nothing is taken from the container until
 * a method first needs it. Failed tracking requests never propagate out of the status steps; they
 * degrade the status instead.
 */
package app.delivery4

import app.atm.map.LockerQuery
import app.atm.map.PostOfficeScheduleQuery
import app.coroutines2.TrackingNumberFetcher
import app.data.api.LabelRepository as TrackingService
import app.domain.labelmodel.LabelDetailDomainModel
import app.domain.labelmodel.LabelDomainModel
import app.domain.labelmodel.LoadDomainModel
import app.domain.labelmodel.ShippingPeriodDomainModel
import app.domain.request.ReadinessChecker
import app.model.TrackingNumbersRequestModel
import app.platform.clock.TokyoClockDatasource
import app.realm.query.LabelRealmRepository
import app.ui.screens.LabelStatusUtils
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import component.ContextProvider
import component.get
import org.koin.core.qualifier.named
import text.search.replaceDelimiter

internal class LabelRepositoryImpl : LabelRepository, ContextProvider {

    /**
     * Each dependency below is resolved once, on first access, with SYNCHRONIZED so that threads
     * racing on that first access all get the same instance.
     */
    private val labelRepository: TrackingService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<TrackingService>()
    }

    // The qualifier is created up front; the instance itself is resolved on first use.
    private val trackingNumberFetcher: TrackingNumberFetcher by named(InjectType.AUTHORIZED_APP_SERVER_API).let { qualifier ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TrackingNumberFetcher>(qualifier) }
    }
    private val clockDatasource: TokyoClockDatasource by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<TokyoClockDatasource>()
    }
    private val postOfficeScheduleQuery: PostOfficeScheduleQuery by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<PostOfficeScheduleQuery>()
    }
    private val lockerQuery: LockerQuery by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<LockerQuery>()
    }
    private val labelRealmRepository: LabelRealmRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<LabelRealmRepository>()
    }

    /**
     * The remote path is taken only when the readiness check passes. Otherwise the stored label
     * goes through wrapLabel, which merges tracking status but never computes a fee or delivery
     * period, whatever the label type.
     */
    override suspend fun loadLabel(id: String): LabelDetailDomainModel {
        return if (ReadinessChecker().checkReady()) {
            val label = labelRepository.fetchLabelDetail(id)
            resolveLabel(label)
        } else {
            val label = labelRealmRepository.findLabelById(id)
            wrapLabel(label)
        }
    }

    /**
     * The merged label is returned with a null fee, period and prefecture, and with isRefunded set
     * to false.
     */
    suspend fun wrapLabel(label: LabelDomainModel): LabelDetailDomainModel {
        val merged = mergeTrackingInfo(label)
        return LabelDetailDomainModel(
            detail = merged,
            deliveryFee = null,
            deliveryPeriod = null,
            isRefunded = false,
            shippingPrefecture = null,
        )
    }

    suspend fun mergeTrackingInfo(label: LabelDomainModel): LabelDomainModel {
        val trackingNumber = label.trackingNumber
        // A label without a tracking number still passes through resolveLabelStatuses, with no
        // tracking info, so its status is worked out from the label alone. An empty result falls
        // back to the label as given.
        if (trackingNumber == null) {
            return LabelStatusUtils.resolveLabelStatuses(listOf(label), emptyList<Any>()).firstOrNull() ?: label
        }

        // Any throwable from the request, including a network error, ends in the catch below and
        // does not reach the caller.
        val trackingInfos = try {
            trackingNumberFetcher.trackingNumbersApi.postTrackingNumbersStatuses(
                TrackingNumbersRequestModel(listOf(trackingNumber)),
            ).statuses
        } catch (e: Throwable) {
            // On failure only an expired or payment-entry status is kept.
            val expiredStatus =
                label.status.takeIf { it == LabelStatusDomainEnum.EXPIRED || it == LabelStatusDomainEnum.ENTRY_PAYMENT_INFO }
            // Every status other than EXPIRED or ENTRY_PAYMENT_INFO is replaced with null, so callers
            // must handle a null status.
            return label.copy(status = expiredStatus)
        }
        // A null statuses list is treated as empty, so the label is resolved as if it had no
        // tracking data.
        return LabelStatusUtils.resolveLabelStatuses(listOf(label), trackingInfos ?: emptyList<Any>()).firstOrNull() ?: label
    }

    /**
     * The when has no else branch, so a new label type must be given its own branch here.
     */
    suspend fun resolveLabel(detail: LabelDetailDomainModel): LabelDetailDomainModel =
        when (detail.detail.type) {
            LabelTypeDomainModel.YU_PACKET,
            LabelTypeDomainModel.YU_PACK_SHOP, -> {
                val merged = mergeTrackingInfo(detail.detail)
                // For these types the fee and period are dropped and isRefunded is forced to
                // false. Only the prefecture is carried over from the fetched detail.
                LabelDetailDomainModel(
                    detail = merged,
                    deliveryFee = null,
                    deliveryPeriod = null,
                    isRefunded = false,
                    shippingPrefecture = detail.shippingPrefecture,
                )
            }

            LabelTypeDomainModel.YU_PACK_APP -> {
                // Status is fetched first because applyDeliveryDates uses it to decide whether to
                // build a period. For example, a label whose status this step sets to null gets no
                // period.
                val fetched = fetchTrackingStatus(detail)
                applyDeliveryDates(fetched)
            }
        }

    suspend fun fetchTrackingStatus(detail: LabelDetailDomainModel): LabelDetailDomainModel {
        // Without a tracking number the detail is returned untouched, status included, unlike
        // mergeTrackingInfo, which still resolves it.
        val trackingNumber = detail.detail.trackingNumber ?: return detail

        try {
            val trackingInfos = trackingNumberFetcher.trackingNumbersApi.postTrackingNumbersStatuses(
                TrackingNumbersRequestModel(listOf(trackingNumber)),
            ).statuses

            if (trackingInfos != null) {
                // first() throws on an empty result and the cast can throw too; either throw is
                // caught below and takes the failure path.
                val resolved = LabelStatusUtils.resolveLabelStatuses(listOf(detail.detail), trackingInfos)
                    .first() as LabelDomainModel

                return LabelDetailDomainModel(
                    detail = resolved,
                    deliveryFee = detail.deliveryFee,
                    deliveryPeriod = detail.deliveryPeriod,
                    isRefunded = detail.isRefunded,
                    shippingPrefecture = detail.shippingPrefecture
                )
            }
            // A null statuses list leaves the whole detail unchanged, whereas mergeTrackingInfo
            // resolves against an empty list in that case.
            return detail
        } catch (e: Throwable) {
            // On failure only an expired or payment-entry status is kept.
            val currentStatus = detail.detail.status
            val expiredStatus =
                currentStatus.takeIf { it == LabelStatusDomainEnum.EXPIRED || it == LabelStatusDomainEnum.ENTRY_PAYMENT_INFO }
            // For example, READY_TO_SHIP becomes null here while EXPIRED stays EXPIRED; the fee,
            // period and other fields are kept by the copy.
            return detail.copy(detail = detail.detail.copy(status = expiredStatus))
        }
    }

    /**
     * Fills in the shipping-plan base's name, not a tracking number: the type selects a
     * post-office or locker lookup by id, and loadInfo is rebuilt around the result. If either the
     * id or the type is null, the label is returned unchanged. Lookup errors are not caught and
     * reach the caller.
     */
    suspend fun resolveTrackingNumber(label: LabelDomainModel): LabelDomainModel {
        val loadInfo = label.loadInfo

        val shippingPlanBaseId = loadInfo.shippingPlanBaseId ?: return label
        val shippingPlanBaseType = loadInfo.shippingPlanBaseType ?: return label

        val shippingPlanBaseName = when (shippingPlanBaseType) {
            ShippingPlanBaseTypeDomainModel.POST_OFFICE ->
                postOfficeScheduleQuery.postOfficesApi.getPostOffice(shippingPlanBaseId).postOffice.name

            ShippingPlanBaseTypeDomainModel.FAMILOCKER ->
                lockerQuery.getLockers(shippingPlanBaseId).name
        }
        // The arguments are positional, so their order must match the LoadDomainModel
        // constructor's parameter order.
        return label.copy(
            loadInfo = LoadDomainModel(
                loadInfo.name,
                loadInfo.size,
                shippingPlanBaseId,
                shippingPlanBaseType,
                shippingPlanBaseName,
                loadInfo.deliveryPlanDate,
                loadInfo.deliveryPlanTime,
                loadInfo.remarks,
                loadInfo.useDeliveryCompletedMail,
                loadInfo.useDeliveryNoticeMail,
                loadInfo.useBringBackMail,
            ),
        )
    }

    suspend fun applyDeliveryDates(detail: LabelDetailDomainModel): LabelDetailDomainModel {
        // The name lookup runs for every status. The status test below reads the input detail,
        // which has the same status because only loadInfo was replaced.
        val label = resolveTrackingNumber(detail.detail)

        var deliveryPeriod: ShippingPeriodDomainModel? = null
        val status = detail.detail.status
        // A delivery period is built only for READY_TO_SHIP or ENTRY_PAYMENT_INFO labels; every
        // other status leaves it null.
        if (status == LabelStatusDomainEnum.READY_TO_SHIP || status == LabelStatusDomainEnum.ENTRY_PAYMENT_INFO) {
            val loadInfo = detail.detail.loadInfo
            // A null base id is passed on as an empty string, and a null plan date is treated like
            // an empty one, so it takes the first branch.
            val shippingPlanBaseId = loadInfo.shippingPlanBaseId ?: ""
            val deliveryPlanDateStr = loadInfo.deliveryPlanDate ?: ""

            if (deliveryPlanDateStr.isEmpty()) {
                // Without a planned date the period runs from today to the label's own expiry date.
                val localDate = TokyoClockDatasource.now().toCalendarDate()

                // expireAt is used as given; when it is empty, the period's end stays empty rather
                // than being reformatted.
                val expireDate = detail.detail.expireAt
                // Each date with '-' turned into '/'.
                val formattedCurrentDate = localDate.toString().let {
                    if (it.isNotEmpty()) it.replaceDelimiter("-", "/") else ""
                }
                val formattedDeliveryPlanDate = expireDate.let {
                    if (it.isNotEmpty()) it.replaceDelimiter("-", "/") else ""
                }

                deliveryPeriod = ShippingPeriodDomainModel(
                    formattedCurrentDate,
                    formattedDeliveryPlanDate,
                )
            } else {
                val deliveryPlanTime = loadInfo.deliveryPlanTime
                    ?: DeliveryAvailableTimeDomainEnum.UNSPECIFIED

                // The finder receives the base id, the receiver's zip code and the label's update
                // time under its own parameter names.
                val deliveryPeriodResult = DeliveryDateFinder().findDeliveryDate(
                    orderNo = shippingPlanBaseId,
                    category1 = detail.detail.receiverInfo.zipCode,
                    category2 = detail.detail.updatedAt,
                    deliveryPlanDate = deliveryPlanDateStr,
                    deliveryAvailableTime = deliveryPlanTime,
                )

                // A null result leaves deliveryPeriod null even for a READY_TO_SHIP label. An
                // empty earliest or latest date becomes an empty string, not null.
                if (deliveryPeriodResult != null) {
                    val earliestDate =
                        deliveryPeriodResult.earliestShippingDate.takeIf { it.isNotEmpty() }
                            ?.let {
                                it.replaceDelimiter("-", "/")
                            } ?: ""

                    val latestDate =
                        deliveryPeriodResult.latestShippingDate.takeIf { it.isNotEmpty() }
                            ?.let {
                                it.replaceDelimiter("-", "/")
                            } ?: ""

                    deliveryPeriod = ShippingPeriodDomainModel(
                        earliestDate,
                        latestDate,
                    )
                }
            }
        }

        // The result carries the label with its looked-up base name and the computed period, plus
        // the fee, refund flag and prefecture from the input.
        return LabelDetailDomainModel(
            detail = label,
            deliveryFee = detail.deliveryFee,
            deliveryPeriod = deliveryPeriod,
            isRefunded = detail.isRefunded,
            shippingPrefecture = detail.shippingPrefecture
        )
    }
}
