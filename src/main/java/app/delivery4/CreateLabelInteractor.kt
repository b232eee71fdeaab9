/*
 * Builds a Yu-Pack shop label request from a domain model and submits it through LabelRepository,
 * then takes one of two paths chosen by ReadinessChecker. When it reports ready, the sender and
 * receiver are optionally registered to the address book through DefaultApiWrapper. Otherwise the
 * returned label is saved in the local Realm store as READY_TO_SHIP, after any stored label
 * sharing its id or tracking number is handed to a RealmWriteAction. Either way, a create-label
 * analytics event follows, and the caller gets the server's type, id and trading number plus two
 * registration flags.
 */
package app.delivery4

import app.analytics.tracking.AdjustEventTracker
import app.api2.DefaultApiWrapper
import com.rennenor.japanpostapp.data.model.realm.isTrackable
import app.common.toPrefectureModel
import app.ui.components.toRemarksModel
import app.context.ContextProvider
import app.context.getService
import app.data.api.LabelRepository
import app.domain.fee.YuPackShopLabelRequestDomainModel
import app.domain.fee.YuPackShopLabelResponseDomainModel
import app.domain.labelmodel.LabelDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.domain.request.ReadinessChecker
import app.ui.components.toDeliveryTimeModel
import app.model.AddressBookParameterOneIdModel
import app.model.YuPackShopLabelCreateRequest
import app.model.YuPackShopLabelReceiverInfoModel
import app.model.YuPackShopLabelSenderInfoModel
import app.model.YuPackShopLoadModel
import app.realm.query.LabelRealmRepository
import app.realm.query.RealmWriteAction
import datetext.formatDateText
import app.ui2.LabelWriteAction
import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeModel
import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustCreateLabelType
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum
import kotlin.LazyThreadSafetyMode

/**
 * Holds no mutable state of its own; each lazy delegate looks up its service once, under a lock,
 * on first access, so a service is only resolved on a path that actually uses it.
 */
class CreateLabelInteractor : ContextProvider {

    private val labelRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getService<LabelRepository>()
    }

    /**
     * Used only by postLabelRequests, so it is never resolved when no registration is requested.
     */
    private val labelApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getService<DefaultApiWrapper>()
    }

    /**
     * Read and written only in the not-ready branch of createLabel.
     */
    private val localLabelStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getService<LabelRealmRepository>()
    }

    private val analyticsTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getService<AdjustEventTracker>()
    }

    suspend fun createLabel(request: YuPackShopLabelRequestDomainModel): YuPackShopLabelResponseDomainModel {
        val remarks = request.item.remarks.map { toRemarksModel(it) }

        val sender = request.sender
        // A null tel becomes an empty string here, whereas postLabelRequests passes tel through
        // unchanged.
        val senderInfo = YuPackShopLabelSenderInfoModel(
            sender.name,
            sender.zipCode,
            sender.prefecture.toPrefectureModel(),
            sender.city,
            sender.town,
            sender.tel.orEmpty(),
            sender.houseNumber,
            sender.building,
            sender.office,
        )

        val receiver = request.receiver
        val receiverInfo = YuPackShopLabelReceiverInfoModel(
            receiver.name,
            receiver.zipCode,
            receiver.prefecture.toPrefectureModel(),
            receiver.city,
            receiver.town,
            receiver.tel.orEmpty(),
            receiver.houseNumber,
            receiver.building,
            receiver.office,
        )

        val item = request.item
        // A missing deliveryPlanTime is sent as DeliveryAvailableTimeModel.UNSPECIFIED, while
        // deliveryPlanDate is passed as it is.
        val loadModel = YuPackShopLoadModel(
            item.name,
            item.deliveryPlanTime?.toDeliveryTimeModel() ?: DeliveryAvailableTimeModel.UNSPECIFIED,
            remarks,
            item.deliveryPlanDate
        )

        val createRequest = YuPackShopLabelCreateRequest(senderInfo, receiverInfo, loadModel)
        // If submitLabel throws, createLabel stops here, with no registration, no local write and
        // no analytics event.
        val response = labelRepository.submitLabel(createRequest)

        // A new ReadinessChecker is built on every call, so readiness is checked again for each
        // label created.
        val isReady = ReadinessChecker().checkReady()
        val registrationResult = if (isReady) {
            postLabelRequests(
                request.sender,
                request.receiver,
                request.isSendRegister,
                request.isReceiveRegister
            )
        } else {
            // Drop a stored label with the same id or tracking number before storing the new one
            val locals = localLabelStore.findAllLabels().filter { local ->
                local.id == response.id || local.trackingNumber == response.trackingNumber
            }
            // When several stored labels match, only the first one is passed to RealmWriteAction.
            if (locals.isNotEmpty()) {
                val first = locals.first()
                localLabelStore.realm.write(RealmWriteAction(first.id, 0, first.trackingNumber))
            }

            val status = LabelStatusDomainEnum.READY_TO_SHIP
            // isTrackable is read from the same READY_TO_SHIP value, so the stored trackable flag
            // follows whatever that extension returns for this status.
            val label = LabelDomainModel(
                response.id,
                response.trackingNumber,
                response.tradingNumber,
                status,
                response.type,
                request.sender,
                request.receiver,
                request.item,
                "",
                formatDateText(response.createdAt, response.updatedAt),
                response.expireAt,
                status.isTrackable,
                response.createdAt,
                response.updatedAt,
            )
            // Runs after the matching-label step above, so any earlier label with the same id or
            // tracking number has already been handled before this write.
            localLabelStore.realm.write(
                LabelWriteAction(label, response.createdAt, response.updatedAt)
            )
            // Nothing is registered on this path, so both flags are false whatever isSendRegister
            // and isReceiveRegister hold.
            RegisterAddressBookResult2(false, false)
        }

        // Fires on both branches, but only once the submission and the chosen branch have finished
        // without throwing.
        analyticsTracker.trackCreateLabel(AdjustCreateLabelType.YU_PACK_SHOP)

        return YuPackShopLabelResponseDomainModel(
            response.type,
            response.id,
            response.tradingNumber,
            registrationResult.successSenderRegister,
            registrationResult.successReceiverRegister
        )
    }

    /**
     * Each registration is wrapped in runCatching, so a failed sender call still lets the receiver
     * call run, and API errors come back as false flags instead of exceptions.
     */
    suspend fun postLabelRequests(
        senderInfo: LabelInfoDomainModel,
        receiverInfo: LabelInfoDomainModel,
        registerAsSender: Boolean,
        registerAsReceiver: Boolean
    ): RegisterAddressBookResult2 {
        // Status codes stay 500 when a registration is skipped or fails
        var senderStatus = 500
        var receiverStatus = 500

        if (registerAsSender) {
            senderStatus = runCatching {
                // The prefecture code is derived from the enum ordinal, so reordering
                // PrefectureDomainModel entries changes the code sent; the fifth argument is
                // always null.
                labelApi.execute(
                    AddressBookParameterOneIdModel(
                        senderInfo.name,
                        senderInfo.zipCode,
                        PrefectureDomainModel.toPrefectureCode(senderInfo.prefecture.ordinal),
                        senderInfo.city,
                        null,
                        senderInfo.town,
                        senderInfo.houseNumber,
                        senderInfo.building,
                        senderInfo.office,
                        senderInfo.tel
                    )
                ).status
            }.getOrDefault(500)
        }

        if (registerAsReceiver) {
            receiverStatus = runCatching {
                labelApi.execute(
                    AddressBookParameterOneIdModel(
                        receiverInfo.name,
                        receiverInfo.zipCode,
                        PrefectureDomainModel.toPrefectureCode(receiverInfo.prefecture.ordinal),
                        receiverInfo.city,
                        null,
                        receiverInfo.town,
                        receiverInfo.houseNumber,
                        receiverInfo.building,
                        receiverInfo.office,
                        receiverInfo.tel
                    )
                ).status
            }.getOrDefault(500)
        }

        // Only an exact 201 counts as success, so a 200 response, a skipped call (500) or a thrown
        // exception (500) all give false.
        return RegisterAddressBookResult2(senderStatus == 201, receiverStatus == 201)
    }
}
