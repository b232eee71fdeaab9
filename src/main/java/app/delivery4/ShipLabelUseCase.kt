/*
 * Creates Yu-Packet labels remotely, then records the outcome according to a readiness check made
 * after the create call. When ready, the sender and receiver may each be registered in an address
 * book through a second service, and the result says which registrations succeeded. When not
 * ready, the new label is written to local Realm storage, after any stored label sharing its id or
 * tracking number is rewritten. Both paths report the creation to analytics before the response is
 * reduced to a result model. A separate invoke operator fetches the selectable delivery days for a
 * shipping base and zip code.
 */
package app.delivery4

import app.analytics.tracking.AdjustEventTracker
import app.api2.DefaultApiWrapper
import app.data.api.LabelRepository
import app.domain.fee.YuPacketRequestDomainModel
import app.domain.fee.YuPacketResponseDomainModel
import app.domain.labelmodel.LabelDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.domain.labelmodel.LoadDomainModel
import app.domain.request.ReadinessChecker
import app.label2.DeliveryTimeState
import app.label2.LoadedDays
import datetext.formatDateText
import app.model.AddressBookParameterOneIdModel
import app.model.Model201SuccessOneIdModel
import app.model.YuPacketLabelCreateRequestModel
import app.model.YuPacketLabelReceiverInfoModel
import app.model.YuPacketLabelSenderInfoModel
import app.model.YuPacketLoadModel
import app.realm.query.LabelRealmRepository
import app.realm.query.RealmWriteAction
import app.ui.screens.LazyFactory
import app.ui.screens.WebViewUtils
import app.ui2.LabelWriteAction
import app.context.ContextProvider
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustCreateLabelType
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum
import kotlin.coroutines.cancellation.CancellationException

class ShipLabelUseCase : ContextProvider {
    /**
     * Each dependency is resolved through ServiceLookupFunction with its own index, and created at
     * most once, under a lock, on first access.
     */
    private val apiClient: Lazy<LabelRepository> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookupFunction(this, null, 3)) as Lazy<LabelRepository>
    private val localStore: Lazy<DefaultApiWrapper> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookupFunction(this, null, 4)) as Lazy<DefaultApiWrapper>
    private val labelRepository: Lazy<LabelRealmRepository> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookupFunction(this, null, 5)) as Lazy<LabelRealmRepository>
    private val analyticsTracker: Lazy<AdjustEventTracker> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookupFunction(this, null, 6)) as Lazy<AdjustEventTracker>

    suspend fun submitLabel(request: YuPacketRequestDomainModel): YuPacketResponseDomainModel {
        // Sender and receiver map field by field into the same layout. Prefecture passes through
        // o0_2.y, and a null phone number becomes an empty string.
        val requestBody = YuPacketLabelCreateRequestModel(
            YuPacketLabelSenderInfoModel(
                request.sender.name,
                request.sender.zipCode,
                o0_2.y(request.sender.prefecture),
                request.sender.city,
                request.sender.town,
                request.sender.tel.orEmpty(),
                request.sender.houseNumber,
                request.sender.building,
                request.sender.office,
            ),
            YuPacketLabelReceiverInfoModel(
                request.receiver.name,
                request.receiver.zipCode,
                o0_2.y(request.receiver.prefecture),
                request.receiver.city,
                request.receiver.town,
                request.receiver.tel.orEmpty(),
                request.receiver.houseNumber,
                request.receiver.building,
                request.receiver.office,
            ),
            YuPacketLoadModel(
                request.itemName,
            )
        )
        // The label is created remotely before any other work, so if this call throws, nothing is
        // stored, registered or tracked.
        val response = apiClient.value.updateLabel(requestBody)
        val isAppReady = ReadinessChecker().checkReady()
        // Both flags start false, so the not-ready path always reports that no address-book
        // registration happened.
        var (successSenderRegister, successReceiverRegister) =
            RegisterAddressBookResultAlt(false, false)

        if (isAppReady) {
            val result = submitAddressPair(
                sender = request.sender,
                receiver = request.receiver,
                isSendRegister = request.isSendRegister,
                isReceiveRegister = request.isReceiveRegister
            )
            successSenderRegister = result.successSenderRegister
            successReceiverRegister = result.successReceiverRegister
        } else {
            // Replace any stored label with the same id or tracking number
            var existingLabel = labelRepository.value.findAllLabels().find { x ->
                x.id == response.id || x.trackingNumber == response.trackingNumber
            }
            if (existingLabel != null) {
                // The match is rewritten through RealmWriteAction, keyed by its own id and
                // tracking number, before the new label is written.
                labelRepository.value.realm.write(
                    RealmWriteAction(existingLabel.id, 0, existingLabel.trackingNumber)
                )
            }

            // The local copy mixes both sources. Identifiers, type, expiry and timestamps come
            // from the response, while addresses and item name come from the request. Status is
            // fixed at READY_TO_SHIP, dateText is left empty, and the load keeps only the item
            // name.
            val newLabel = LabelDomainModel(
                id = response.id,
                trackingNumber = response.trackingNumber,
                tradingNumber = response.tradingNumber,
                status = LabelStatusDomainEnum.READY_TO_SHIP,
                type = response.type,
                senderInfo = request.sender,
                receiverInfo = request.receiver,
                loadInfo = LoadDomainModel(request.itemName, null, null, null, null, null, null, emptyList(), null, null, null),
                dateText = "",
                labelDataChangeStateText = formatDateText(
                    response.createdAt,
                    response.updatedAt
                ),
                expireAt = response.expireAt,
                isTrackable = WebViewUtils.isTrackable(LabelStatusDomainEnum.READY_TO_SHIP),
                createdAt = response.createdAt,
                updatedAt = response.updatedAt
            )

            labelRepository.value.realm.write(
                LabelWriteAction(
                    newLabel,
                    response.createdAt,
                    response.updatedAt
                )
            )
        }
        // Runs on both paths, after storage or registration, so a failure here still leaves the
        // label created remotely.
        analyticsTracker.value.trackCreateLabel(AdjustCreateLabelType.YU_PACKET)

        // Both registration flags are returned so the caller can see which address-book writes
        // succeeded.
        return YuPacketResponseDomainModel(
            response.type,
            response.id,
            response.tradingNumber,
            successSenderRegister,
            successReceiverRegister
        )
    }

    /**
     * Registers the two sides independently, one after the other. A side that was not requested,
     * or whose call throws anything but cancellation, gets status 500. A side counts as registered
     * only when its call reports 201. For example, isSendRegister true with a 201 reply and
     * isReceiveRegister false gives (true, false).
     */
    suspend fun submitAddressPair(
        sender: LabelInfoDomainModel,
        receiver: LabelInfoDomainModel,
        isSendRegister: Boolean,
        isReceiveRegister: Boolean
    ): RegisterAddressBookResultAlt {
        val senderStatus = if (isSendRegister) {
            try {
                // The prefecture enum's ordinal is converted to a prefecture code, and the fifth
                // argument is always null.
                val recipientRequest = AddressBookParameterOneIdModel(
                    sender.name,
                    sender.zipCode,
                    PrefectureDomainModel.toPrefectureCode(sender.prefecture.ordinal),
                    sender.city,
                    null,
                    sender.town,
                    sender.houseNumber,
                    sender.building,
                    sender.office,
                    sender.tel
                )
                val rosterRecord = localStore.value.execute(recipientRequest)
                rosterRecord.status
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                500
            }
        } else {
            500
        }

        val recipientStatus = if (isReceiveRegister) {
            try {
                // Built exactly like the sender request, but from the receiver's fields.
                val context = AddressBookParameterOneIdModel(
                    receiver.name,
                    receiver.zipCode,
                    PrefectureDomainModel.toPrefectureCode(receiver.prefecture.ordinal),
                    receiver.city,
                    null,
                    receiver.town,
                    receiver.houseNumber,
                    receiver.building,
                    receiver.office,
                    receiver.tel
                )
                val wrapper = localStore.value.execute(context)
                wrapper.status
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                500
            }
        } else {
            500
        }
        return RegisterAddressBookResultAlt(
            senderStatus == 201,
            recipientStatus == 201
        )
    }

    /**
     * The delivery times a shipping base offers for the receiver's zip code, which the create-label
     * view model checks per chosen date.
     */
    suspend operator fun invoke(shippingPlanBaseId: String, receiverZipCode: String): DeliveryTimeState {
        // A new AuthorizedApiModule is created on every call, and failures are not caught, so they
        // reach the caller.
        val response = AuthorizedApiModule().dependency.value.getDeliveryDates(shippingPlanBaseId, receiverZipCode)
        // The response's day list and its unspecified-time-only flag pass into LoadedDays
        // unchanged.
        return LoadedDays(response.selectableDeliveryDays, response.isDeliveryAvailableTimeUnspecifiedOnly)
    }
}
